/*
 * Connects the fragment_height_measure layout to a HeightMeasureFragment page and a
 * HeightMeasureViewModel, and exposes the layout's CameraX PreviewView so code can attach a camera
 * preview to it. The binding is created through the static inflate or bind factories. The concrete
 * subclass implements the abstract setters, and the getters return the protected fields that those
 * setters are meant to write. The preview view reference is fixed at construction, while the page
 * and view model can be set after inflation.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.height.HeightMeasureFragment;
import com.cydeno.universalphoneruler.module.measure.height.HeightMeasureViewModel;

public abstract class FragmentHeightMeasureBinding extends ViewDataBinding {
  @Bindable
  protected HeightMeasureFragment mPage;

  @Bindable
  protected HeightMeasureViewModel mViewModel;

  /**
   * Final and assigned only in the constructor, so callers can keep using this reference while the
   * binding lives.
   */
  @NonNull
  public final PreviewView previewView;

  public FragmentHeightMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Keeps the preview view found in the inflated hierarchy by the concrete binding.
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable HeightMeasureFragment page);

  @Nullable
  public HeightMeasureFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel returns the new model only if the implementation writes mViewModel.
   */
  public abstract void setViewModel(@Nullable HeightMeasureViewModel viewModel);

  @Nullable
  public HeightMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component from DataBindingUtil and delegates; with attachToRoot false,
    // root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflated root is left detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with the fragment_height_measure id.
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHeightMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightMeasureBinding>inflateInternal(inflater, R.layout.fragment_height_measure, null, false, component);
  }

  public static FragmentHeightMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result; the layout id picks which binding the component builds for
    // the given view.
    return (FragmentHeightMeasureBinding)bind(component, view, R.layout.fragment_height_measure);
  }
}
