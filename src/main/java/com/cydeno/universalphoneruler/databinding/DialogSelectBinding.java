/*
 * Abstract binding for the dialog_select layout. It holds the layout's RecyclerView and two click
 * listeners, the determine listener and the cancel listener, whose setters are abstract so the
 * concrete class can mark them dirty and schedule a rebind. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_select, and the bind overloads wrap a view that was already
 * inflated. The overloads without a component argument pass DataBindingUtil's default component.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.universalphoneruler.R;

public abstract class DialogSelectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Read back by getOnClickDetermine. Only the subclass setter writes this field, so assigning it
   * directly would skip the dirty bit and the rebind.
   */
  @Bindable
  protected View.OnClickListener mOnClickDetermine;

  @Bindable
  protected View.OnClickListener mOnClickCancel;

  public DialogSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  /**
   * DialogSelectBindingImpl implements this: it stores the listener, sets its dirty bit and
   * requests a rebind that attaches the listener to a button.
   */
  public abstract void setOnClickDetermine(@Nullable View.OnClickListener onClickDetermine);

  @Nullable
  public View.OnClickListener getOnClickDetermine() {
    return mOnClickDetermine;
  }

  public abstract void setOnClickCancel(@Nullable View.OnClickListener onClickCancel);

  @Nullable
  public View.OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the inflated view is not
   * added to it.
   */
  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogSelectBinding>inflateInternal(inflater, R.layout.dialog_select, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_select layout, because binding is done against
   * that layout id.
   */
  public static DialogSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogSelectBinding)bind(component, view, R.layout.dialog_select);
  }
}
