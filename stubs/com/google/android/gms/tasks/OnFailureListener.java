// Stand-in for Play services' failure listener of a Task (ML Kit cannot be had here).
package com.google.android.gms.tasks;

public interface OnFailureListener {
  void onFailure(Exception exception);
}
