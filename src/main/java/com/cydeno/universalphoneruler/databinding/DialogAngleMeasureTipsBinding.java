/*
 * Exposes no views and declares no variables, so it keeps only what ViewDataBinding itself holds.
 * Its static inflate and bind overloads pass the layout id to ViewDataBinding to build the
 * concrete subclass; the shorter overloads supply DataBindingUtil's default component.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;

/**
 * Binding for dialog_angle_measure_tips, a text-only dialog with no exposed views.
 */
public abstract class DialogAngleMeasureTipsBinding extends ViewDataBinding {
  /**
   * The local field count is handed on unchanged; the concrete subclass passes 0, since it
   * observes nothing.
   */
  public DialogAngleMeasureTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAngleMeasureTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root view
    // itself.
    return ViewDataBinding.<DialogAngleMeasureTipsBinding>inflateInternal(inflater, R.layout.dialog_angle_measure_tips, null, false, component);
  }

  public static DialogAngleMeasureTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAngleMeasureTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from dialog_angle_measure_tips.
    return (DialogAngleMeasureTipsBinding)bind(component, view, R.layout.dialog_angle_measure_tips);
  }
}
