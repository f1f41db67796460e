/*
 * Connects the fragment_flash_light layout to a FlashLightFragment page and a FlashLightViewModel,
 * and exposes the layout's back image view as a field. Static inflate and bind factories produce
 * the binding. The concrete subclass implements the abstract setters, and getPage and getViewModel
 * read back the fields those setters fill. The back view is fixed at construction, while page and
 * view model can be replaced at any time after inflation.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightFragment;
import com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightViewModel;

public abstract class FragmentFlashLightBinding extends ViewDataBinding {
  /**
   * Holds the page for layout expressions; null until setPage is implemented to write it.
   */
  @Bindable
  protected FlashLightFragment mPage;

  @Bindable
  protected FlashLightViewModel mViewModel;

  /**
   * Final and set once in the constructor, so it always refers to the same view for the binding's
   * lifetime.
   */
  @NonNull
  public final ImageView back;

  public FragmentFlashLightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back) {
    super(_bindingComponent, _root, _localFieldCount);
    // Stores the view that the concrete binding located in the inflated hierarchy.
    this.back = back;
  }

  /**
   * getPage returns the new value only if the implementation writes mPage.
   */
  public abstract void setPage(@Nullable FlashLightFragment page);

  @Nullable
  public FlashLightFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable FlashLightViewModel viewModel);

  @Nullable
  public FlashLightViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, then delegates; root with attachToRoot false only provides
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in inflateInternal with this layout id.
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFlashLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentFlashLightBinding>inflateInternal(inflater, R.layout.fragment_flash_light, null, false, component);
  }

  public static FragmentFlashLightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFlashLightBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding built for an existing view; the result is cast to this
    // type.
    return (FragmentFlashLightBinding)bind(component, view, R.layout.fragment_flash_light);
  }
}
