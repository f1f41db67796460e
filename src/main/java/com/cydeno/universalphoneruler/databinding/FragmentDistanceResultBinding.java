/*
 * Typed handle for the fragment_distance_result layout that exposes no child views, only two
 * bindable variables: the DistanceResultFragment page and its view model. setPage and setViewModel
 * are abstract, so a concrete subclass decides how the values reach the views. getPage and
 * getViewModel return the stored fields. Each static factory resolves to
 * R.layout.fragment_distance_result through ViewDataBinding, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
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

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.distance.result.DistanceResultFragment;
import com.cydeno.universalphoneruler.module.measure.distance.result.DistanceResultViewModel;

public abstract class FragmentDistanceResultBinding extends ViewDataBinding {
  /**
   * Both variable fields start null and are written only by the subclass setters.
   */
  @Bindable
  protected DistanceResultFragment mPage;

  @Bindable
  protected DistanceResultViewModel mViewModel;

  /**
   * No view references are taken, so the constructor passes its arguments straight to
   * ViewDataBinding.
   */
  public FragmentDistanceResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable DistanceResultFragment page);

  @Nullable
  public DistanceResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceResultViewModel viewModel);

  @Nullable
  public DistanceResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDistanceResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.fragment_distance_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the returned root is detached until the caller adds it to a
    // container.
    return ViewDataBinding.<FragmentDistanceResultBinding>inflateInternal(inflater, R.layout.fragment_distance_result, null, false, component);
  }

  @Deprecated
  public static FragmentDistanceResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view inflated from fragment_distance_result; binding another
    // layout's root does not yield this type.
    return (FragmentDistanceResultBinding)bind(component, view, R.layout.fragment_distance_result);
  }
}
