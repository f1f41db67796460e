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
import com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureFragment;
import com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureViewModel;

public abstract class FragmentRulerMeasureBinding extends ViewDataBinding {
  @Bindable
  protected RulerMeasureFragment mPage;

  @Bindable
  protected RulerMeasureViewModel mViewModel;

  public FragmentRulerMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable RulerMeasureFragment Page);

  @Nullable
  public RulerMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable RulerMeasureViewModel ViewModel);

  @Nullable
  public RulerMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  @NonNull
  public static FragmentRulerMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRulerMeasureBinding>inflateInternal(inflater, R.layout.fragment_ruler_measure, null, false, component);
  }

  public static FragmentRulerMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  public static FragmentRulerMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRulerMeasureBinding)bind(component, view, R.layout.fragment_ruler_measure);
  }
}
