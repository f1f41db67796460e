/*
 * Holds the close button and the ad picture as image views and declares no binding variables. The
 * static inflate and bind methods pass dialog_ad's layout id to ViewDataBinding, which builds the
 * concrete subclass; the overloads without a component use DataBindingUtil's default one.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;

/**
 * Binding for dialog_ad: the ad picture and its close button.
 */
public abstract class DialogAdBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView image;

  /**
   * Parameters come in the order close, image, while DialogAdBindingImpl maps the image to slot 1
   * and close to slot 2, swapping them back when it calls this constructor.
   */
  public DialogAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.image = image;
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving the caller to add the root view.
    return ViewDataBinding.<DialogAdBinding>inflateInternal(inflater, R.layout.dialog_ad, null, false, component);
  }

  public static DialogAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAdBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the cast expects it to come from dialog_ad.
    return (DialogAdBinding)bind(component, view, R.layout.dialog_ad);
  }
}
