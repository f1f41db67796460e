/*
 * Typed access to the fragment_distance_t_ab layout: a LinearLayout named tabLayout and a
 * ViewPager, plus bindable DistanceTAbFragment page and DistanceTAbViewModel variables whose
 * setters are abstract. Callers create an instance through the static inflate factories or wrap
 * existing views with bind. Every path resolves to R.layout.fragment_distance_t_ab through
 * ViewDataBinding. DataBindingUtil.getDefaultComponent() is supplied when no component is passed.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbFragment;
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbViewModel;

public abstract class FragmentDistanceTAbBinding extends ViewDataBinding {
  /**
   * Declared as a LinearLayout, so only LinearLayout methods are available on it without a cast.
   */
  @NonNull
  public final LinearLayout tabLayout;

  /**
   * Pager from the layout; this class sets no adapter on it.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected DistanceTAbFragment mPage;

  @Bindable
  protected DistanceTAbViewModel mViewModel;

  /**
   * Both child views are resolved before this constructor runs and are stored as final fields.
   */
  public FragmentDistanceTAbBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPage(@Nullable DistanceTAbFragment page);

  @Nullable
  public DistanceTAbFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable DistanceTAbViewModel viewModel);

  @Nullable
  public DistanceTAbViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentDistanceTAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated tree to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDistanceTAbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDistanceTAbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, so the layout id appears
    // only in these factory bodies.
    return ViewDataBinding.<FragmentDistanceTAbBinding>inflateInternal(inflater, R.layout.fragment_distance_t_ab, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDistanceTAbBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDistanceTAbBinding>inflateInternal(inflater, R.layout.fragment_distance_t_ab, null, false, component);
  }

  @Deprecated
  public static FragmentDistanceTAbBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDistanceTAbBinding)bind(component, view, R.layout.fragment_distance_t_ab);
  }
}
