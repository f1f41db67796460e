/*
 * Binds the item_good layout to a single GoodInfoWrap variable named viewModel. It exposes no view
 * fields, so the only way code here reaches the views is through the subclass that implements
 * setViewModel. The static inflate methods build a new item view and bind wraps an existing one;
 * each passes R.layout.item_good on to ViewDataBinding. getViewModel returns the last value given
 * to the setter, or null before any call.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.cydeno.universalphoneruler.R;

public abstract class ItemGoodBinding extends ViewDataBinding {
  /**
   * Protected so that the subclass setter can store into it; the getter below reads it without any
   * lock.
   */
  @Bindable
  protected GoodInfoWrap mViewModel;

  /**
   * Passes only the base arguments because this layout gives the binding no view fields to keep.
   */
  public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodInfoWrap viewModel);

  @Nullable
  public GoodInfoWrap getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component; a false attachToRoot only borrows layout
    // parameters from root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_good, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is returned detached, with null as parent and attachToRoot false.
    return ViewDataBinding.<ItemGoodBinding>inflateInternal(inflater, R.layout.item_good, null, false, component);
  }

  public static ItemGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_good layout, or the cast fails.
    return (ItemGoodBinding)bind(component, view, R.layout.item_good);
  }
}
