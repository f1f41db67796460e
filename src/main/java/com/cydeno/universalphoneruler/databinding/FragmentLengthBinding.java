/*
 * Connects the fragment_length layout to a LengthFragment page, a LengthVm view model and a click
 * listener, and exposes two text inputs and a ViewPager as fields. Static inflate and bind
 * factories create the binding. The concrete subclass implements the three abstract setters, and
 * the getters return the protected fields those setters write. The three view fields are fixed at
 * construction, while the listener, page and view model can be replaced after inflation.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.calc.LengthFragment;
import com.cydeno.universalphoneruler.module.measure.calc.LengthVm;

public abstract class FragmentLengthBinding extends ViewDataBinding {
  /**
   * Final and assigned only in the constructor, like inputText2 and viewPager, so these references
   * stay valid for the binding's lifetime.
   */
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * Click handler for the layout to use; null until setOnclickAdd is implemented to store a
   * listener.
   */
  @Bindable
  protected OnClickListener mOnclickAdd;

  @Bindable
  protected LengthFragment mPage;

  @Bindable
  protected LengthVm mViewModel;

  @NonNull
  public final ViewPager viewPager;

  public FragmentLengthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
    // The constructor stores the three views the concrete binding located in the inflated
    // hierarchy, in the order passed.
    this.viewPager = viewPager;
  }

  /**
   * getOnclickAdd returns the listener only if the implementation writes mOnclickAdd; passing null
   * is allowed.
   */
  public abstract void setOnclickAdd(@Nullable OnClickListener onclickAdd);

  @Nullable
  public OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable LengthFragment page);

  @Nullable
  public LengthFragment getPage() {
    return mPage;
  }

  /**
   * getViewModel returns the new model only if the implementation assigns mViewModel.
   */
  public abstract void setViewModel(@Nullable LengthVm viewModel);

  @Nullable
  public LengthVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and delegates; with attachToRoot false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both deprecated overloads end in inflateInternal with the fragment_length id.
    return ViewDataBinding.<FragmentLengthBinding>inflateInternal(inflater, R.layout.fragment_length, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentLengthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentLengthBinding>inflateInternal(inflater, R.layout.fragment_length, null, false, component);
  }

  public static FragmentLengthBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLengthBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic bind result; the layout id decides which binding the component builds for
    // the given view.
    return (FragmentLengthBinding)bind(component, view, R.layout.fragment_length);
  }
}
