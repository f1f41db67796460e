/*
 * Gives typed access to the dialog_height_input layout: static inflate and bind methods create or
 * attach an instance, and the confirm and editText fields hand the button and the input to the
 * caller. Overloads without a component argument fill in DataBindingUtil's default component. The
 * one-argument inflate uses no parent and does not attach.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;

/**
 * Binding for dialog_height_input: the height field and its confirm button.
 */
public abstract class DialogHeightInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  /**
   * Takes views that were already found in the layout and stores both in final fields, so callers
   * read the same EditText for the binding's whole life.
   */
  public DialogHeightInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirm, EditText editText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.editText = editText;
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates dialog_height_input through ViewDataBinding with the given component; when
   * attachToRoot is false, the parent only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogHeightInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogHeightInputBinding>inflateInternal(inflater, R.layout.dialog_height_input, null, false, component);
  }

  public static DialogHeightInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogHeightInputBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogHeightInputBinding)bind(component, view, R.layout.dialog_height_input);
  }
}
