/*
 * Gives typed access to a tabbed layout: a LinearLayout tab strip, two TextViews and a ViewPager.
 * It also has two bindable variables, a Tab1Fragment page and a Tab1ViewModel. The getters return
 * whatever the subclass's setters leave in the protected fields. The static inflate and bind
 * overloads all go to the data binding library with one numeric layout resource, and the library
 * constructs the concrete subclass.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydeno.universalphoneruler.module.tab1.Tab1Fragment;
import com.cydeno.universalphoneruler.module.tab1.Tab1ViewModel;

public abstract class FragmentTab1Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final TextView text0;

  @NonNull
  public final TextView text1;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Tab1Fragment mPage;

  @Bindable
  protected Tab1ViewModel mViewModel;

  public FragmentTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout, TextView text0, TextView text1, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.text0 = text0;
    this.text1 = text1;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, and getPage reads mPage, so an implementation must store the value there for the
   * getter to reflect it.
   */
  public abstract void setPage(@Nullable Tab1Fragment page);

  @Nullable
  public Tab1Fragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable Tab1ViewModel viewModel);

  @Nullable
  public Tab1ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is passed as a raw resource number rather than through R. All three inflate and
    // bind paths in this class repeat that number, so each occurrence must match.
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, 2131427453, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTab1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTab1Binding>inflateInternal(inflater, 2131427453, null, false, component);
  }

  public static FragmentTab1Binding bind(@NonNull View view) {
    // The default component is used, so any component registered through
    // DataBindingUtil.setDefaultComponent applies here.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTab1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTab1Binding)bind(component, view, 2131427453);
  }
}
