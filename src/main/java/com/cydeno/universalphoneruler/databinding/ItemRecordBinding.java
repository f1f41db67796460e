/*
 * Wraps one record row of the item_record layout, exposing its image view and time text view. It
 * carries two bindable variables: a click listener and the Record being shown. Rows are created
 * with an inflate overload or attached to an existing view with bind; both pass
 * R.layout.item_record to ViewDataBinding. The abstract setters are left to a subclass, while the
 * getters just return the stored fields.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.data.Record;

public abstract class ItemRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qmuiIv;

  @NonNull
  public final TextView tvTime;

  /**
   * Holds the listener given to setOnItemClickListener; it is null until that call, and the getter
   * returns it as is.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The Record for this row; a binding reused for another row keeps the old value until the setter
   * is called again.
   */
  @Bindable
  protected Record mViewModel;

  /**
   * Stores the two located views in final fields; _root is passed to the base class, which manages
   * it.
   */
  public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qmuiIv, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qmuiIv = qmuiIv;
    this.tvTime = tvTime;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Record viewModel);

  @Nullable
  public Record getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Calls the four-argument form with the default component, so both public entry points take
    // the same path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The tree is inflated with no parent and is not attached anywhere.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, component);
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Accepts only a view inflated from item_record as its root, because of the cast.
    return (ItemRecordBinding)bind(component, view, R.layout.item_record);
  }
}
