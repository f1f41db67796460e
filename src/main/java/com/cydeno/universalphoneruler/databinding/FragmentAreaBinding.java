/*
 * Abstract binding for fragment_area. It holds the layout's two EditText fields and three
 * variables: a click listener named onclickAdd, the AreaFragment page and the AreaVm view model.
 * All three setters are abstract, and each getter returns the last value stored, which is null
 * before any set. Every inflate and bind overload resolves to R.layout.fragment_area, and the
 * shorter ones fill in DataBindingUtil's default component.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.calc.AreaFragment;
import com.cydeno.universalphoneruler.module.measure.calc.AreaVm;

public abstract class FragmentAreaBinding extends ViewDataBinding {
  /**
   * This field is public and final, so code holding the binding reads or sets the text on it
   * directly. No variable of this class carries the text.
   */
  @NonNull
  public final EditText inputText1;

  @NonNull
  public final EditText inputText2;

  /**
   * Backing field for getOnclickAdd, written through the abstract setOnclickAdd.
   */
  @Bindable
  protected View.OnClickListener mOnclickAdd;

  @Bindable
  protected AreaFragment mPage;

  @Bindable
  protected AreaVm mViewModel;

  /**
   * The two EditTexts arrive already resolved and are only stored, in the order inputText1 then
   * inputText2.
   */
  public FragmentAreaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputText1, EditText inputText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputText1 = inputText1;
    this.inputText2 = inputText2;
  }

  public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

  @Nullable
  public View.OnClickListener getOnclickAdd() {
    return mOnclickAdd;
  }

  public abstract void setPage(@Nullable AreaFragment page);

  @Nullable
  public AreaFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AreaVm viewModel);

  @Nullable
  public AreaVm getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root may be null, in which case no parent supplies layout parameters.
   */
  @NonNull
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAreaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAreaBinding>inflateInternal(inflater, R.layout.fragment_area, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_area layout.
   */
  public static FragmentAreaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAreaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAreaBinding)bind(component, view, R.layout.fragment_area);
  }
}
