/*
 * Gives typed access to the dialog_deviation_tips layout: the static inflate and bind methods
 * either create an instance for that layout or attach one to an existing view, and the confirm
 * field hands its button to the caller. The one-argument inflate passes a null parent and false,
 * so the view it returns is detached. The three-argument form lets the caller choose the parent
 * and whether to attach. Every overload without a component argument fills in DataBindingUtil's
 * default component.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;

/**
 * Binding for dialog_deviation_tips: the tips text and its confirm button.
 */
public abstract class DialogDeviationTipsBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and final, so it stays the same view for the whole life of the
   * binding.
   */
  @NonNull
  public final TextView confirm;

  public DialogDeviationTipsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDeviationTipsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDeviationTipsBinding>inflateInternal(inflater, R.layout.dialog_deviation_tips, null, false, component);
  }

  /**
   * Attaches to a view already inflated from dialog_deviation_tips instead of inflating a new one;
   * the cast in the overload below expects an instance of this class.
   */
  public static DialogDeviationTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDeviationTipsBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDeviationTipsBinding)bind(component, view, R.layout.dialog_deviation_tips);
  }
}
