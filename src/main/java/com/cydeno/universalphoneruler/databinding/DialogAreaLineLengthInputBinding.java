/*
 * Exposes the cancel and confirm text views, the length entry field and the unit spinner, with no
 * binding variables. The static inflate and bind methods pass the layout id to ViewDataBinding,
 * which builds the concrete subclass; the overloads without a component use DataBindingUtil's
 * default one.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;

/**
 * Binding for dialog_area_line_length_input: the unit spinner, the length field and the two buttons.
 */
public abstract class DialogAreaLineLengthInputBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView confirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final Spinner spinner;

  /**
   * Parameters run cancel, confirm, editText, spinner, the same order as the mapped slots 1 to 4
   * the concrete subclass reads, so adding a view means updating both sides.
   */
  public DialogAreaLineLengthInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView confirm, EditText editText, Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.editText = editText;
    this.spinner = spinner;
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters,
    // following LayoutInflater.
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogAreaLineLengthInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAreaLineLengthInputBinding>inflateInternal(inflater, R.layout.dialog_area_line_length_input, null, false, component);
  }

  public static DialogAreaLineLengthInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogAreaLineLengthInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a view inflated from this layout; the layout id selects which binding is
    // built.
    return (DialogAreaLineLengthInputBinding)bind(component, view, R.layout.dialog_area_line_length_input);
  }
}
