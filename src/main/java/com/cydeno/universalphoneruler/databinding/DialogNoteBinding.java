/*
 * Gives typed access to the dialog_note layout: static inflate overloads create an instance from
 * R.layout.dialog_note, bind attaches to an existing view tree, and the btnOk field hands over the
 * button. Calls without a component argument use DataBindingUtil's default component, and the
 * one-argument inflate returns a view with no parent.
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
 * Binding for dialog_note: the note text and its OK button.
 */
public abstract class DialogNoteBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnOk;

  /**
   * Passes the local field count on to ViewDataBinding; DialogNoteBindingImpl passes 0 because it
   * observes nothing.
   */
  public DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnOk = btnOk;
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot, component);
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, null, false, component);
  }

  /**
   * Binds to a view that was inflated from dialog_note; the overload below does the lookup and the
   * cast.
   */
  public static DialogNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoteBinding)bind(component, view, R.layout.dialog_note);
  }
}
