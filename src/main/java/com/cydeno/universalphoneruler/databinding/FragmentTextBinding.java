/*
 * Gives typed access to a measuring layout with an otaliastudios CameraView and an ImageView. It
 * also has two bindable variables, a TextFragment page and a TextViewModel. The getters return
 * whatever the subclass's setters leave in the protected fields. The static inflate and bind
 * overloads all go to the data binding library with the fragment_text layout.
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
import com.cydeno.universalphoneruler.module.measure.text.TextFragment;
import com.cydeno.universalphoneruler.module.measure.text.TextViewModel;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentTextBinding extends ViewDataBinding {
  /**
   * A CameraView shows a preview only after it is tied to a lifecycle owner or opened explicitly.
   */
  @NonNull
  public final CameraView camera;

  @NonNull
  public final ImageView ivSingal;

  @Bindable
  protected TextFragment mPage;

  @Bindable
  protected TextViewModel mViewModel;

  public FragmentTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CameraView camera, ImageView ivSingal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.camera = camera;
    this.ivSingal = ivSingal;
  }

  /**
   * Abstract; getPage returns mPage, so an implementation has to store the value there.
   */
  public abstract void setPage(@Nullable TextFragment page);

  @Nullable
  public TextFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable TextViewModel viewModel);

  @Nullable
  public TextViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library picks the concrete subclass registered for fragment_text and fills camera and
    // ivSingal through the constructor.
    return ViewDataBinding.<FragmentTextBinding>inflateInternal(inflater, R.layout.fragment_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTextBinding>inflateInternal(inflater, R.layout.fragment_text, null, false, component);
  }

  public static FragmentTextBinding bind(@NonNull View view) {
    // The view must already be inflated from fragment_text; binding builds the object from the
    // view's tags and inflates nothing new.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTextBinding)bind(component, view, R.layout.fragment_text);
  }
}
