/*
 * Gives typed access to the fragment_area_take_photo layout: its camera PreviewView child plus two
 * bindable variables, the page fragment and its view model. The setters for those variables are
 * abstract, so a subclass decides how the values reach the views. Every static factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.fragment_area_take_photo, so an instance
 * always belongs to that one layout. The short overloads supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads that take the
 * component explicitly.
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
import com.cydeno.universalphoneruler.module.measure.area.take.AreaTakePhotoFragment;
import com.cydeno.universalphoneruler.module.measure.area.take.AreaTakePhotoViewModel;

public abstract class FragmentAreaTakePhotoBinding extends ViewDataBinding {
  /**
   * Camera preview surface from the layout, assigned once in the constructor and never replaced.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Read by getPage; only a subclass's setPage assigns it, so it is null until a page is set.
   */
  @Bindable
  protected AreaTakePhotoFragment mPage;

  @Bindable
  protected AreaTakePhotoViewModel mViewModel;

  public FragmentAreaTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PreviewView previewView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable AreaTakePhotoFragment page);

  @Nullable
  public AreaTakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaTakePhotoViewModel viewModel);

  @Nullable
  public AreaTakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that is already inflated instead of creating one; the view must be the root of
   * fragment_area_take_photo for the cast in the two-argument bind to succeed.
   */
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_area_take_photo, null, false, component);
  }

  @Deprecated
  public static FragmentAreaTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaTakePhotoBinding)bind(component, view, R.layout.fragment_area_take_photo);
  }
}
