package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.record.MeasureFragment;
import com.cydeno.universalphoneruler.module.record.MeasureViewModel;

public abstract class FragmentMeasureBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView edit1;

  @NonNull
  public final TextView edit2;

  @NonNull
  public final TextView edit3;

  @NonNull
  public final TextView edit4;

  @NonNull
  public final ImageView takingPic;

  @NonNull
  public final TextView text;

  @Bindable
  protected MeasureFragment mPage;

  @Bindable
  protected MeasureViewModel mViewModel;

  public FragmentMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView edit1, TextView edit2, TextView edit3, TextView edit4,
      ImageView takingPic, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.takingPic = takingPic;
    this.text = text;
  }

  public abstract void setPage(@Nullable MeasureFragment Page);

  @Nullable
  public MeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MeasureViewModel ViewModel);

  @Nullable
  public MeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout.fragment_measure, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  @NonNull
  public static FragmentMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMeasureBinding>inflateInternal(inflater, R.layout.fragment_measure, null, false, component);
  }

  public static FragmentMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compatibility library is not set up.
   */
  @Deprecated
  public static FragmentMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMeasureBinding)bind(component, view, R.layout.fragment_measure);
  }
}
