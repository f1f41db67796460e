/*
 * Abstract binding for fragment_angle_measure. It exposes three views from that layout (an
 * AngleView, an ImageView and a CameraX PreviewView) and holds two variables: the
 * AngleMeasureFragment page and its AngleMeasureViewModel. Both setters are abstract, so the
 * implementing class decides how the layout reacts to them. The getters return the last stored
 * value, which is null until set. The inflate overloads call inflateInternal with
 * R.layout.fragment_angle_measure, and bind attaches to a view already inflated from it.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureFragment;
import com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureViewModel;
import com.cydeno.universalphoneruler.util.AngleView;

public abstract class FragmentAngleMeasureBinding extends ViewDataBinding {
  @NonNull
  public final AngleView angleMeasurePointer;

  @NonNull
  public final ImageView photoImage;

  /**
   * A CameraX view. It shows camera frames only after a Preview use case has been given this
   * view's surface provider.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Written through the abstract setPage; getPage returns whatever was last stored here.
   */
  @Bindable
  protected AngleMeasureFragment mPage;

  /**
   * Written through the abstract setViewModel, and null until that is called.
   */
  @Bindable
  protected AngleMeasureViewModel mViewModel;

  public FragmentAngleMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AngleView angleMeasurePointer, ImageView photoImage, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.angleMeasurePointer = angleMeasurePointer;
    this.photoImage = photoImage;
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable AngleMeasureFragment page);

  @Nullable
  public AngleMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AngleMeasureViewModel viewModel);

  @Nullable
  public AngleMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot false is the usual choice in a fragment's onCreateView, where the fragment
   * manager adds the returned root itself.
   */
  @NonNull
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this binding to fragment_angle_measure, and the result is cast to this
    // binding type.
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAngleMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAngleMeasureBinding>inflateInternal(inflater, R.layout.fragment_angle_measure, null, false, component);
  }

  /**
   * This uses the default component; the two-argument bind lets a caller supply its own.
   */
  public static FragmentAngleMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAngleMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAngleMeasureBinding)bind(component, view, R.layout.fragment_angle_measure);
  }
}
