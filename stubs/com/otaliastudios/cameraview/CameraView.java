// Stand-in for the otaliastudios CameraView (no camera device here): an empty frame that "opens"
// and, on takePicture, hands its listeners camerastandin.CameraStandIn's frame as a JPEG.
package com.otaliastudios.cameraview;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class CameraView extends FrameLayout implements DefaultLifecycleObserver {
  private final List<CameraListener> listeners = new ArrayList<>();
  private boolean opened;

  public CameraView(Context context) {
    super(context);
  }

  public CameraView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Opens on the owner's resume, closes on its pause, as the real view does. */
  public void setLifecycleOwner(LifecycleOwner owner) {
    owner.getLifecycle().addObserver(this);
  }

  @Override
  public void onResume(LifecycleOwner owner) {
    open();
  }

  @Override
  public void onPause(LifecycleOwner owner) {
    close();
  }

  @Override
  public void onDestroy(LifecycleOwner owner) {
    destroy();
  }

  public void open() {
    opened = true;
  }

  public void close() {
    opened = false;
  }

  public void destroy() {
    close();
    listeners.clear();
  }

  public boolean isOpened() {
    return opened;
  }

  public void addCameraListener(CameraListener listener) {
    listeners.add(listener);
  }

  public void takePicture() {
    PictureResult result = new PictureResult(camerastandin.CameraStandIn.jpeg());
    new Handler(Looper.getMainLooper()).post(() -> {
      for (CameraListener listener : new ArrayList<>(listeners)) {
        listener.onPictureTaken(result);
      }
    });
  }
}
