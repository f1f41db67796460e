// Stand-in for CameraX (no camera device here): a preview use case that shows nothing.
package androidx.camera.core;

public final class Preview extends UseCase {
  /** Where the preview would draw; the stand-in never draws. */
  public interface SurfaceProvider {}

  /** Nothing draws: the stand-in has no frames to stream. */
  public void setSurfaceProvider(SurfaceProvider surfaceProvider) {}

  public static final class Builder {
    public Preview build() {
      return new Preview();
    }
  }
}
