/*
 * Declares the binding for the item_splash_loading layout, with one String variable named
 * viewModel. ItemSplashLoadingBindingImpl implements setViewModel. The inflate overloads create
 * the item, and bind wraps a view that is already inflated. getViewModel returns the last stored
 * string, or null if nothing has been stored.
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

public abstract class ItemSplashLoadingBinding extends ViewDataBinding {
  /**
   * A plain String rather than an observable type, so this binding only sees a new value when
   * setViewModel is called.
   */
  @Bindable
  protected String mViewModel;

  /**
   * No view fields are passed on, because the layout's root is the only view and the subclass
   * holds it.
   */
  public ItemSplashLoadingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A false attachToRoot leaves the item detached, and a true one adds it to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_splash_loading, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSplashLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach the result.
    return ViewDataBinding.<ItemSplashLoadingBinding>inflateInternal(inflater, R.layout.item_splash_loading, null, false, component);
  }

  public static ItemSplashLoadingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSplashLoadingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of item_splash_loading, or the cast fails.
    return (ItemSplashLoadingBinding)bind(component, view, R.layout.item_splash_loading);
  }
}
