/*
 * Gives typed access to a photo layout: four EditText fields, a CameraX PreviewView and two
 * ImageViews. It also has two bindable variables, a TakePhotoFragment page and a
 * TakePhotoViewModel. Whatever concrete subclass the library creates must pass every view to the
 * constructor and implement the two setters. The getters read the setters' values back from the
 * protected fields. All inflate and bind overloads end in the data binding library with the
 * fragment_take_photo layout.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.record.TakePhotoFragment;
import com.cydeno.universalphoneruler.module.record.TakePhotoViewModel;

public abstract class FragmentTakePhotoBinding extends ViewDataBinding {
  @NonNull
  public final EditText edit1;

  @NonNull
  public final EditText edit2;

  @NonNull
  public final EditText edit3;

  @NonNull
  public final EditText edit4;

  /**
   * Showing frames requires a CameraX Preview use case bound to this view's surface provider.
   */
  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final ImageView take;

  @NonNull
  public final ImageView takingPic;

  @Bindable
  protected TakePhotoFragment mPage;

  @Bindable
  protected TakePhotoViewModel mViewModel;

  /**
   * Views are passed by position, so a subclass must supply the four EditTexts, then the preview,
   * then the two ImageViews, in this order.
   */
  public FragmentTakePhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit1, EditText edit2, EditText edit3, EditText edit4, PreviewView previewView,
      ImageView take, ImageView takingPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edit1 = edit1;
    this.edit2 = edit2;
    this.edit3 = edit3;
    this.edit4 = edit4;
    this.previewView = previewView;
    this.take = take;
    this.takingPic = takingPic;
  }

  /**
   * Abstract. The getters read the protected fields directly, so a setter that skipped mPage would
   * leave getPage returning the old page.
   */
  public abstract void setPage(@Nullable TakePhotoFragment page);

  @Nullable
  public TakePhotoFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TakePhotoViewModel viewModel);

  @Nullable
  public TakePhotoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflated layout take layout params from that parent even when
    // attachToRoot is false.
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTakePhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false for attachment leave the root detached for the caller to add.
    return ViewDataBinding.<FragmentTakePhotoBinding>inflateInternal(inflater, R.layout.fragment_take_photo, null, false, component);
  }

  public static FragmentTakePhotoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTakePhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires the view to be the root of a fragment_take_photo layout.
    return (FragmentTakePhotoBinding)bind(component, view, R.layout.fragment_take_photo);
  }
}
