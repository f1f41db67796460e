// Stand-in for CameraX (no camera device here): a capture writes camerastandin.CameraStandIn's
// frame as a JPEG to the requested file and reports through the callback on the given executor.
package androidx.camera.core;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {
  public interface OnImageSavedCallback {
    void onImageSaved(OutputFileResults outputFileResults);

    void onError(ImageCaptureException exception);
  }

  public static final class OutputFileOptions {
    final File file;

    OutputFileOptions(File file) {
      this.file = file;
    }

    public static final class Builder {
      private final File file;

      public Builder(File file) {
        this.file = file;
      }

      public OutputFileOptions build() {
        return new OutputFileOptions(file);
      }
    }
  }

  public static final class OutputFileResults {}

  /**
   * Unlike CameraX, the JPEG is written on the calling thread before this returns; only the
   * callback goes through the executor.
   */
  public void takePicture(OutputFileOptions options, Executor executor, OnImageSavedCallback callback) {
    try {
      camerastandin.CameraStandIn.writeJpeg(options.file);
      OutputFileResults results = new OutputFileResults();
      executor.execute(() -> callback.onImageSaved(results));
    } catch (IOException e) {
      executor.execute(() -> callback.onError(new ImageCaptureException(1, e.getMessage(), e)));
    }
  }

  public static final class Builder {
    /**
     * The ratio is ignored here, unlike CameraX.
     */
    public Builder setTargetAspectRatio(int aspectRatio) {
      return this;
    }

    public ImageCapture build() {
      return new ImageCapture();
    }
  }
}
