/*
 * Connects the fragment_height_result layout to a HeightResultFragment page and a
 * HeightResultViewModel using AndroidX data binding. The static inflate and bind factories create
 * the binding. The concrete subclass from the binding component implements setPage and
 * setViewModel, and the getters read the protected fields those setters are expected to fill. The
 * layout exposes no child view fields, so code reaches its views only through the layout's binding
 * expressions.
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
import com.cydeno.universalphoneruler.module.measure.height.result.HeightResultFragment;
import com.cydeno.universalphoneruler.module.measure.height.result.HeightResultViewModel;

public abstract class FragmentHeightResultBinding extends ViewDataBinding {
  @Bindable
  protected HeightResultFragment mPage;

  @Bindable
  protected HeightResultViewModel mViewModel;

  /**
   * Passes everything to ViewDataBinding; no view fields need storing for this layout.
   */
  public FragmentHeightResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getPage reflects the new value only if the implementation assigns mPage.
   */
  public abstract void setPage(@Nullable HeightResultFragment page);

  @Nullable
  public HeightResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HeightResultViewModel viewModel);

  @Nullable
  public HeightResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and delegates; root matters only for layout parameters when
    // attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and takes no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate overload ends in inflateInternal with this layout id.
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHeightResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightResultBinding>inflateInternal(inflater, R.layout.fragment_height_result, null, false, component);
  }

  public static FragmentHeightResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the component which binding to build around an existing view; the
    // generic result is cast here.
    return (FragmentHeightResultBinding)bind(component, view, R.layout.fragment_height_result);
  }
}
