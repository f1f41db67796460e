/*
 * Abstract binding for fragment_area_measure. It exposes a FrameLayout and an AreaMeasureView from
 * that layout, plus the AreaMeasureFragment page and AreaMeasureViewModel variables. The setters
 * are abstract, and the getters return the stored value or null. Inflation goes through
 * inflateInternal with R.layout.fragment_area_measure, and bind wraps a view that was already
 * inflated from it.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.area.AreaMeasureFragment;
import com.cydeno.universalphoneruler.module.measure.area.AreaMeasureViewModel;
import com.cydeno.universalphoneruler.widget.AreaMeasureView;

public abstract class FragmentAreaMeasureBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout areaMeasureLayout;

  /**
   * A custom view type from the widget package. It is final, so the reference stays fixed for the
   * binding's life.
   */
  @NonNull
  public final AreaMeasureView areaMeasureView;

  /**
   * Written through the abstract setPage; getPage returns it unchanged.
   */
  @Bindable
  protected AreaMeasureFragment mPage;

  @Bindable
  protected AreaMeasureViewModel mViewModel;

  /**
   * The views arrive already resolved by the caller and are only stored, FrameLayout first and
   * then AreaMeasureView.
   */
  public FragmentAreaMeasureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout areaMeasureLayout, AreaMeasureView areaMeasureView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.areaMeasureLayout = areaMeasureLayout;
    this.areaMeasureView = areaMeasureView;
  }

  public abstract void setPage(@Nullable AreaMeasureFragment page);

  @Nullable
  public AreaMeasureFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaMeasureViewModel viewModel);

  @Nullable
  public AreaMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters, and the caller adds the view
   * itself.
   */
  @NonNull
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaMeasureBinding>inflateInternal(inflater, R.layout.fragment_area_measure, null, false, component);
  }

  /**
   * This uses DataBindingUtil's default component and checks the view against
   * fragment_area_measure.
   */
  public static FragmentAreaMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaMeasureBinding)bind(component, view, R.layout.fragment_area_measure);
  }
}
