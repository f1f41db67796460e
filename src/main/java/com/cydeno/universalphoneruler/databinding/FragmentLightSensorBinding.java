package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.light.LightSensorFragment;
import com.cydeno.universalphoneruler.module.measure.light.LightSensorViewModel;

public abstract class FragmentLightSensorBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LightSensorFragment mPage;

  @Bindable
  protected LightSensorViewModel mViewModel;

  public FragmentLightSensorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LightSensorFragment Page);

  @Nullable
  public LightSensorFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LightSensorViewModel ViewModel);

  @Nullable
  public LightSensorViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  @NonNull
  public static FragmentLightSensorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLightSensorBinding>inflateInternal(inflater, R.layout.fragment_light_sensor, null, false, component);
  }

  public static FragmentLightSensorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  public static FragmentLightSensorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLightSensorBinding)bind(component, view, R.layout.fragment_light_sensor);
  }
}
