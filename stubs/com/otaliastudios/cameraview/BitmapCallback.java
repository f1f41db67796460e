// Stand-in for the otaliastudios CameraView (no camera device here).
package com.otaliastudios.cameraview;

import android.graphics.Bitmap;

public interface BitmapCallback {
  void onBitmapReady(Bitmap bitmap);
}
