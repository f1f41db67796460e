/*
 * Connects the fragment_distance_turorial layout to a DistanceTurorialFragment page and a
 * DistanceTurorialViewModel through the AndroidX data binding library. The static inflate and bind
 * factories create the binding. The concrete subclass supplied by the binding component implements
 * the abstract setters, and the getters read the protected fields those setters write. Callers
 * inflate first, then call setPage and setViewModel so the layout's expressions have objects to
 * read.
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
import com.cydeno.universalphoneruler.module.measure.distance.tutorial.DistanceTurorialFragment;
import com.cydeno.universalphoneruler.module.measure.distance.tutorial.DistanceTurorialViewModel;

public abstract class FragmentDistanceTurorialBinding extends ViewDataBinding {
  @Bindable
  protected DistanceTurorialFragment mPage;

  @Bindable
  protected DistanceTurorialViewModel mViewModel;

  /**
   * Only forwards its arguments to ViewDataBinding, because this layout exposes no child views as
   * fields.
   */
  public FragmentDistanceTurorialBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * getPage returns the new value only if the implementation stores it in mPage.
   */
  public abstract void setPage(@Nullable DistanceTurorialFragment page);

  @Nullable
  public DistanceTurorialFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceTurorialViewModel viewModel);

  @Nullable
  public DistanceTurorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and hands off to the four-argument overload; with attachToRoot
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater) {
    // The inflated root has no parent, so no container layout parameters are applied until it is
    // added somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated inflate overloads end in inflateInternal with this layout id, so every
    // factory builds from the same layout.
    return ViewDataBinding.<FragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.fragment_distance_turorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTurorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceTurorialBinding>inflateInternal(inflater, R.layout.fragment_distance_turorial, null, false, component);
  }

  public static FragmentDistanceTurorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDistanceTurorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind; the layout id tells the component which
    // binding to build for an already inflated view.
    return (FragmentDistanceTurorialBinding)bind(component, view, R.layout.fragment_distance_turorial);
  }
}
