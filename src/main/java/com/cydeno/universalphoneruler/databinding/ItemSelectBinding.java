/*
 * Declares the binding for the item_select layout, whose only variable is a SelectBean named bean.
 * ItemSelectBindingImpl implements setBean and writes the bean's strings into the row's two text
 * views. The inflate overloads create the row, and bind attaches to one that already exists. The
 * getter returns the last stored bean without triggering any rebind.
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

import com.cydeno.universalphoneruler.R;

import bean.SelectBean;

public abstract class ItemSelectBinding extends ViewDataBinding {
  /**
   * Set by the subclass setter before it marks the bean dirty; it stays null until then.
   */
  @Bindable
  protected SelectBean mBean;

  /**
   * Exposes no view fields, so the text views stay private to the subclass.
   */
  public ItemSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable SelectBean bean);

  @Nullable
  public SelectBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root may be null when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_select, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a root view with no parent, which the caller must attach.
    return ViewDataBinding.<ItemSelectBinding>inflateInternal(inflater, R.layout.item_select, null, false, component);
  }

  public static ItemSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of an item_select layout.
    return (ItemSelectBinding)bind(component, view, R.layout.item_select);
  }
}
