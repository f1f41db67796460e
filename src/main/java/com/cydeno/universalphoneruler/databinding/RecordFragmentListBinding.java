/*
 * Wraps the record_fragment_list screen, exposing a frame container for page states, the record
 * RecyclerView, a SwipeRefreshLayout and a text view. It also carries two bindable variables: the
 * page, a RecordListFragment, and vm, a RecordListViewModel. Because the variable is named vm
 * rather than viewModel, its accessors are setVm and getVm. The inflate overloads and bind all
 * pass R.layout.record_fragment_list to ViewDataBinding. A subclass implements both setters, and
 * the getters return the stored fields.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.record.RecordListFragment;
import com.cydeno.universalphoneruler.module.record.RecordListViewModel;

public abstract class RecordFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final TextView text;

  /**
   * Null until setPage is called; only the subclass setter assigns it.
   */
  @Bindable
  protected RecordListFragment mPage;

  /**
   * Holds the value last passed to setVm and is read back unchanged by getVm.
   */
  @Bindable
  protected RecordListViewModel mVm;

  /**
   * Takes the four located views in the same order as the fields and assigns each to its final
   * field exactly once.
   */
  public RecordFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, RecyclerView recyclerView,
      SwipeRefreshLayout refreshLayoutView, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.text = text;
  }

  public abstract void setPage(@Nullable RecordListFragment page);

  @Nullable
  public RecordListFragment getPage() {
    return mPage;
  }

  public abstract void setVm(@Nullable RecordListViewModel vm);

  @Nullable
  public RecordListViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot chooses between adding the tree to root and only
    // using root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.record_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecordFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null and false, so the returned root has no parent until the caller attaches it.
    return ViewDataBinding.<RecordFragmentListBinding>inflateInternal(inflater, R.layout.record_fragment_list, null, false, component);
  }

  public static RecordFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for the root view of an inflated record_fragment_list layout.
    return (RecordFragmentListBinding)bind(component, view, R.layout.record_fragment_list);
  }
}
