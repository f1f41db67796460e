/*
 * Typed access to the fragment_crop layout, whose single exposed child is a CropImageView from the
 * canhub cropper library. The only bindable variable is the page fragment; there is no view model.
 * Every static inflate and bind factory goes through ViewDataBinding with R.layout.fragment_crop.
 * DataBindingUtil.getDefaultComponent() is used when no component is passed.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.canhub.cropper.CropImageView;
import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.text.CropImageFragment;

public abstract class FragmentCropBinding extends ViewDataBinding {
  /**
   * Crop widget from the layout, stored once by the constructor and final afterwards.
   */
  @NonNull
  public final CropImageView cropImageView;

  /**
   * Stays null until a subclass's setPage assigns it; getPage returns it unchanged.
   */
  @Bindable
  protected CropImageFragment mPage;

  public FragmentCropBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CropImageView cropImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cropImageView = cropImageView;
  }

  public abstract void setPage(@Nullable CropImageFragment page);

  @Nullable
  public CropImageFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing root view of fragment_crop rather than inflating; a view from another layout
   * fails the cast in the two-argument bind.
   */
  public static FragmentCropBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCropBinding>inflateInternal(inflater, R.layout.fragment_crop, null, false, component);
  }

  @Deprecated
  public static FragmentCropBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCropBinding)bind(component, view, R.layout.fragment_crop);
  }
}
