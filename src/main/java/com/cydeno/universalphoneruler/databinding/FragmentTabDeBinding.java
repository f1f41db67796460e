/*
 * Declares the binding for a tab layout that exposes no views publicly. Its only bindable
 * variables are a TabDeFragment page and a TabDeViewModel. The subclass supplies the setters and
 * does all view work. This class keeps the last values for the getters and sends every inflate and
 * bind overload to the data binding library with the fragment_tab_de layout.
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
import com.cydeno.universalphoneruler.module.tab1.TabDeFragment;
import com.cydeno.universalphoneruler.module.tab1.TabDeViewModel;

public abstract class FragmentTabDeBinding extends ViewDataBinding {
  @Bindable
  protected TabDeFragment mPage;

  @Bindable
  protected TabDeViewModel mViewModel;

  /**
   * Takes no view arguments; the subclass keeps its own private references to the layout's views.
   */
  public FragmentTabDeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The page matters for clicks, because the subclass reads mPage each time a tab item is tapped.
   */
  public abstract void setPage(@Nullable TabDeFragment page);

  @Nullable
  public TabDeFragment getPage() {
    return mPage;
  }

  /**
   * The view model supplies the selected-tab LiveData that the subclass uses to choose which of
   * its two panels to show.
   */
  public abstract void setViewModel(@Nullable TabDeViewModel viewModel);

  @Nullable
  public TabDeViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTabDeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTabDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTabDeBinding>inflateInternal(inflater, R.layout.fragment_tab_de, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTabDeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and no attachment mean the returned root has no parent layout params, and the
    // caller must add it.
    return ViewDataBinding.<FragmentTabDeBinding>inflateInternal(inflater, R.layout.fragment_tab_de, null, false, component);
  }

  public static FragmentTabDeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTabDeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTabDeBinding)bind(component, view, R.layout.fragment_tab_de);
  }
}
