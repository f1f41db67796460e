// Stand-in for the otaliastudios CameraView (no camera device here).
package com.otaliastudios.cameraview;

import java.io.File;

public interface FileCallback {
  void onFileReady(File file);
}
