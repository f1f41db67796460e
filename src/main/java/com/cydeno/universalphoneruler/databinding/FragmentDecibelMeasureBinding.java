/*
 * Typed access to the fragment_decibel_measure layout: it exposes the decibelPointer ImageView and
 * one bindable variable, the view model, with no page fragment. FragmentDecibelMeasureBindingImpl
 * in this package extends it, implementing setViewModel and showing the view model's current
 * decibel value as text. The static factories reach the layout through ViewDataBinding, defaulting
 * the component with DataBindingUtil.getDefaultComponent().
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.decibel.DecibelMeasureViewModel;

public abstract class FragmentDecibelMeasureBinding extends ViewDataBinding {
  /**
   * Pointer image; the Impl subclass takes it from binding slot 2 and binds no data to it.
   */
  @NonNull
  public final ImageView decibelPointer;

  /**
   * Assigned by the Impl's setViewModel, which also marks bindings dirty; getViewModel returns it
   * as is.
   */
  @Bindable
  protected DecibelMeasureViewModel mViewModel;

  /**
   * The Impl passes 1 as _localFieldCount, matching its single observed LiveData.
   */
  public FragmentDecibelMeasureBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView decibelPointer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.decibelPointer = decibelPointer;
  }

  public abstract void setViewModel(@Nullable DecibelMeasureViewModel viewModel);

  @Nullable
  public DecibelMeasureViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an already inflated fragment_decibel_measure root instead of creating new views.
   */
  public static FragmentDecibelMeasureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDecibelMeasureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDecibelMeasureBinding>inflateInternal(inflater, R.layout.fragment_decibel_measure, null, false, component);
  }

  @Deprecated
  public static FragmentDecibelMeasureBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDecibelMeasureBinding)bind(component, view, R.layout.fragment_decibel_measure);
  }
}
