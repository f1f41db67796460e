// Stand-in for CameraX (no camera device here).
package androidx.camera.core;

public class ImageCaptureException extends Exception {
  public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
    // The error code is dropped here; CameraX keeps it for getImageCaptureError.
    super(message, cause);
  }
}
