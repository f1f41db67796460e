/*
 * Exposes the fragment_distance_measure layout as a typed object: its camera PreviewView child and
 * two bindable variables, the DistanceMeasureFragment page and its view model. Their abstract
 * setters are implemented by a subclass. Inflation and binding always go through ViewDataBinding
 * with R.layout.fragment_distance_measure. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated ones that take it.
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
import com.cydeno.universalphoneruler.module.measure.distance.DistanceMeasureFragment;
import com.cydeno.universalphoneruler.module.measure.distance.DistanceMeasureViewModel;

public abstract class FragmentDistanceMeasureBinding extends ViewDataBinding {
  /**
   * Preview surface for the camera feed, fixed at construction.
   */
  @NonNull
  public final PreviewView previewView;

  /**
   * Null until setPage runs in the subclass; getPage reads it directly.
   */
  @Bindable
  protected DistanceMeasureFragment mPage;

  @Bindable
  protected DistanceMeasureViewModel mViewModel;

  public FragmentDistanceMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PreviewView previewView) {
    // The base class keeps the component and root; this constructor only adds the preview
    // reference.
    super(_bindingComponent, _root, _localFieldCount);
    this.previewView = previewView;
  }

  public abstract void setPage(@Nullable DistanceMeasureFragment page);

  @Nullable
  public DistanceMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceMeasureViewModel viewModel);

  @Nullable
  public DistanceMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root may be null when attachToRoot is false; the tree is then inflated without parent layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an already inflated view of this layout; no new views are created.
   */
  public static FragmentDistanceMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceMeasureBinding>inflateInternal(inflater, R.layout.fragment_distance_measure, null, false, component);
  }

  @Deprecated
  public static FragmentDistanceMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceMeasureBinding)bind(component, view, R.layout.fragment_distance_measure);
  }
}
