// Stand-in for the otaliastudios CameraView listener (no camera device here).
package com.otaliastudios.cameraview;

public abstract class CameraListener {
  public void onPictureTaken(PictureResult result) {}
}
