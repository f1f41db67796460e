/*
 * Abstract binding for fragment_area_result that exposes no view fields, only the
 * AreaResultFragment page and AreaResultViewModel variables. Their setters are left to a subclass,
 * and the getters return the stored value, which is null before a set. The inflate overloads pass
 * R.layout.fragment_area_result to inflateInternal, and bind reuses an existing view of that
 * layout.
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
import com.cydeno.universalphoneruler.module.measure.area.result.AreaResultFragment;
import com.cydeno.universalphoneruler.module.measure.area.result.AreaResultViewModel;

public abstract class FragmentAreaResultBinding extends ViewDataBinding {
  @Bindable
  protected AreaResultFragment mPage;

  @Bindable
  protected AreaResultViewModel mViewModel;

  /**
   * With no views to store, the constructor only forwards the component, the root and the
   * observed-field count to ViewDataBinding.
   */
  public FragmentAreaResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable AreaResultFragment page);

  @Nullable
  public AreaResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaResultViewModel viewModel);

  @Nullable
  public AreaResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true, the inflated layout is added to root immediately.
   */
  @NonNull
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, root, attachToRoot, component);
  }

  /**
   * This passes a null root and attachToRoot false, so the returned view has no parent.
   */
  @NonNull
  @Deprecated
  public static FragmentAreaResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaResultBinding>inflateInternal(inflater, R.layout.fragment_area_result, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_area_result layout.
   */
  public static FragmentAreaResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaResultBinding)bind(component, view, R.layout.fragment_area_result);
  }
}
