/*
 * Abstract binding for empty_layout that exposes the layout's FrameLayout root and its ImageView.
 * It declares no variables, so the subclass only tracks whether a first pass has run. The inflate
 * overloads go through inflateInternal with R.layout.empty_layout, and the bind overloads attach
 * to an existing view. The shorter forms supply DataBindingUtil's default component.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;

public abstract class EmptyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icEmpty;

  /**
   * This is a view, not a boolean. The subclass passes the layout's root view, slot 0, here.
   */
  @NonNull
  public final FrameLayout isEmpty;

  public EmptyLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icEmpty, FrameLayout isEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icEmpty = icEmpty;
    this.isEmpty = isEmpty;
  }

  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Pass attachToRoot true to have the inflated layout added to root straight away.
   */
  @NonNull
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EmptyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EmptyLayoutBinding>inflateInternal(inflater, R.layout.empty_layout, null, false, component);
  }

  /**
   * The view must come from empty_layout, since it is bound against that layout id.
   */
  public static EmptyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmptyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmptyLayoutBinding)bind(component, view, R.layout.empty_layout);
  }
}
