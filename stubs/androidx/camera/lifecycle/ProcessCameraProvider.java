// Stand-in for CameraX (no camera device here): binding "opens" a camera that never shows a
// picture; captures go through the stand-in ImageCapture.
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.UseCase;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.lifecycle.LifecycleOwner;

import com.google.common.util.concurrent.ListenableFuture;

public final class ProcessCameraProvider {
  private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();

  public static ListenableFuture<ProcessCameraProvider> getInstance(Context context) {
    ResolvableFuture<ProcessCameraProvider> future = ResolvableFuture.create();
    future.set(INSTANCE);
    return future;
  }

  public Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
    // Nothing is bound here; CameraX would open the chosen camera.
    return new Camera() {};
  }

  public void unbindAll() {}
}
