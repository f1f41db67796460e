/*
 * Connects the fragment_height_tutorial layout to a HeightTutorialFragment page and a
 * HeightTutorialViewModel via AndroidX data binding. The binding comes from the static inflate or
 * bind factories. The concrete subclass implements the abstract setters, and getPage and
 * getViewModel return the protected fields those setters write. Callers create the binding first,
 * then supply page and view model so expressions in the layout have objects to read.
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
import com.cydeno.universalphoneruler.module.measure.height.tutorial.HeightTutorialFragment;
import com.cydeno.universalphoneruler.module.measure.height.tutorial.HeightTutorialViewModel;

public abstract class FragmentHeightTutorialBinding extends ViewDataBinding {
  @Bindable
  protected HeightTutorialFragment mPage;

  @Bindable
  protected HeightTutorialViewModel mViewModel;

  /**
   * Forwards its arguments unchanged, since this layout exposes no child views as fields.
   */
  public FragmentHeightTutorialBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPage(@Nullable HeightTutorialFragment page);

  @Nullable
  public HeightTutorialFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel returns the new model only if the implementation stores it in mViewModel.
   */
  public abstract void setViewModel(@Nullable HeightTutorialViewModel viewModel);

  @Nullable
  public HeightTutorialViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Obtains the default component and delegates; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the returned root detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths finish in inflateInternal with the fragment_height_tutorial id.
    return ViewDataBinding.<FragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.fragment_height_tutorial, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentHeightTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHeightTutorialBinding>inflateInternal(inflater, R.layout.fragment_height_tutorial, null, false, component);
  }

  public static FragmentHeightTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHeightTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result of ViewDataBinding.bind; the layout id selects the binding to build
    // for the existing view.
    return (FragmentHeightTutorialBinding)bind(component, view, R.layout.fragment_height_tutorial);
  }
}
