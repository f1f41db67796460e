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
import com.cydeno.universalphoneruler.module.measure.level.LevelMeasureFragment;
import com.cydeno.universalphoneruler.module.measure.level.LevelMeasureViewModel;

public abstract class FragmentLevelMeasureBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected LevelMeasureFragment mPage;

  @Bindable
  protected LevelMeasureViewModel mViewModel;

  public FragmentLevelMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable LevelMeasureFragment Page);

  @Nullable
  public LevelMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable LevelMeasureViewModel ViewModel);

  @Nullable
  public LevelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  @NonNull
  public static FragmentLevelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLevelMeasureBinding>inflateInternal(inflater, R.layout.fragment_level_measure, null, false, component);
  }

  public static FragmentLevelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  public static FragmentLevelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLevelMeasureBinding)bind(component, view, R.layout.fragment_level_measure);
  }
}
