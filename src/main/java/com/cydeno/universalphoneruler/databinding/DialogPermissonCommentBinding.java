/*
 * Gives typed access to the dialog_permisson_comment layout and carries one bindable value, the
 * listener for the button. The tvDesc field hands over the description view. The listener lives in
 * mOnClickGotoComment, which a subclass writes through the abstract setter and the getter reads
 * back. Static inflate and bind overloads create or attach an instance for this layout, filling in
 * DataBindingUtil's default component where none is passed.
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

/**
 * Binding for dialog_permisson_comment: the description and the button that goes on to the request.
 */
public abstract class DialogPermissonCommentBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvDesc;

  @Bindable
  protected View.OnClickListener mOnClickGotoComment;

  public DialogPermissonCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDesc = tvDesc;
  }

  /**
   * The subclass stores the listener, flags it dirty and requests a rebind so that the button
   * picks it up.
   */
  public abstract void setOnClickGotoComment(@Nullable View.OnClickListener onClickGotoComment);

  @Nullable
  public View.OnClickListener getOnClickGotoComment() {
    return mOnClickGotoComment;
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, root, attachToRoot, component);
  }

  @NonNull
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissonCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissonCommentBinding>inflateInternal(inflater, R.layout.dialog_permisson_comment, null, false, component);
  }

  public static DialogPermissonCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissonCommentBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissonCommentBinding)bind(component, view, R.layout.dialog_permisson_comment);
  }
}
