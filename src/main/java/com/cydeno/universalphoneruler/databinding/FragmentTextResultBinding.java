/*
 * Holds typed references to the copy button and text view of the fragment_text_result layout, plus
 * two bindable variables: the page fragment and its view model. Callers get an instance from an
 * inflate overload, which builds the view tree for this layout, or from bind, which wraps a tree
 * that already exists; every path ends in ViewDataBinding with the id
 * R.layout.fragment_text_result. A concrete subclass implements the abstract setters. The getters
 * read the protected fields directly, so each returns the last value passed to its setter, or null
 * before any call.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.text.TextResultFragment;
import com.cydeno.universalphoneruler.module.measure.text.TextResultViewModel;
import com.qmuiteam.qmui.layout.QMUIButton;

public abstract class FragmentTextResultBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCopy;

  @NonNull
  public final TextView tvText;

  /**
   * Only the subclass setter writes this field, so it stays null until setPage runs.
   */
  @Bindable
  protected TextResultFragment mPage;

  @Bindable
  protected TextResultViewModel mViewModel;

  /**
   * The view arguments must be the matching views of the inflated layout; they are stored once and
   * the final fields never change after this.
   */
  public FragmentTextResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnCopy, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.tvText = tvText;
  }

  public abstract void setPage(@Nullable TextResultFragment page);

  @Nullable
  public TextResultFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TextResultViewModel viewModel);

  @Nullable
  public TextResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil, so any binding adapters registered there
    // apply to this layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true the inflated tree is added to root; if false, root only supplies
    // layout parameters, and it may also be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_text_result, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTextResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container and
    // the caller must add it.
    return ViewDataBinding.<FragmentTextResultBinding>inflateInternal(inflater, R.layout.fragment_text_result, null, false, component);
  }

  public static FragmentTextResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an inflated fragment_text_result layout.
    return (FragmentTextResultBinding)bind(component, view, R.layout.fragment_text_result);
  }
}
