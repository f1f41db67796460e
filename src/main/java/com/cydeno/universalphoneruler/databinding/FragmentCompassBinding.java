/*
 * Gives typed access to the fragment_compass layout: the compass ImageView and the paddingRoot
 * LinearLayout, plus bindable page and view model variables whose setters a subclass implements.
 * The static inflate and bind factories all resolve to R.layout.fragment_compass through
 * ViewDataBinding. The forms without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). getPage and getViewModel return whatever the subclass
 * last stored, or null before that.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.compass.CompassFragment;
import com.cydeno.universalphoneruler.module.measure.compass.CompassViewModel;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  /**
   * Compass image view from the layout; final, so it keeps the instance found at construction.
   */
  @NonNull
  public final ImageView compass;

  /**
   * LinearLayout child of the layout, exposed for direct access and set once in the constructor.
   */
  @NonNull
  public final LinearLayout paddingRoot;

  @Bindable
  protected CompassFragment mPage;

  @Bindable
  protected CompassViewModel mViewModel;

  /**
   * Both views arrive already resolved from the layout and are stored before any variable is set.
   */
  public FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView compass, LinearLayout paddingRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compass = compass;
    this.paddingRoot = paddingRoot;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CompassViewModel viewModel);

  @Nullable
  public CompassViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root view is detached and the caller must add it to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCompassBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload and its two-argument sibling are where the layout id is tied to this class;
    // every other inflate overload reaches one of them.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, component);
  }

  @Deprecated
  public static FragmentCompassBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCompassBinding)bind(component, view, R.layout.fragment_compass);
  }
}
