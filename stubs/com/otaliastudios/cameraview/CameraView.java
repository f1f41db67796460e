// Stand-in for the otaliastudios CameraView (no camera device here): an empty frame that, on
// takePicture, hands its listeners camerastandin.CameraStandIn's frame as a JPEG.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout {
  private final List<CameraListener> listeners = new ArrayList<>();

  public CameraView(Context context) {
    super(context);
  }

  public CameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** The real view opens and closes the device with the owner; the stand-in has none to open. */
  public void setLifecycleOwner(LifecycleOwner owner) {}

  public void addCameraListener(CameraListener listener) {
    listeners.add(listener);
  }

  /** The picture arrives on the main thread, as from the real view. */
  public void takePicture() {
    PictureResult result = new PictureResult(camerastandin.CameraStandIn.jpeg());
    new Handler(Looper.getMainLooper()).post(() -> {
      for (CameraListener listener : listeners) {
        listener.onPictureTaken(result);
      }
    });
  }
}
