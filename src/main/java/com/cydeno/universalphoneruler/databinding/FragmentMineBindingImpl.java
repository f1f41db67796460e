/*
 * Shows the account values: the version name prefixed with "V" goes to the TextView at index 1 and
 * the VIP text to the one at index 2. A click on the VIP text calls page.openVip(). The text is
 * read from plain getters only when setViewModel or invalidateAll sets a bit, since nothing is
 * observed. The click goes through one callback object created in the constructor, and
 * _internalCallbackOnClick reads mPage at click time, so a page set later still receives clicks.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.module.mine.MineFragment;
import com.cydeno.universalphoneruler.module.mine.MineViewModel;

/**
 * Shows the view model's version name and VIP state; a tap on the VIP state opens the VIP page.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding implements callback.ClickCallback.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: the root LinearLayout and the two TextViews; no views are mapped by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Created once, with this binding as listener and source id 1; _internalCallbackOnClick
        // does not look at the id.
        mCallback1 = new callback.ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks, 0x6 and 0x4, so it drives every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 21 and 26 are the binding ids of page and viewModel
        if (21 == variableId) {
            setPage((MineFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MineFragment Page) {
        // Stores the page without a dirty bit, because only the click callback reads it, at click
        // time.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable MineViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cydeno.universalphoneruler.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVersionName = null;
        java.lang.String versionText = null;
        java.lang.String viewModelVipText = null;
        MineViewModel viewModel = mViewModel;

        // Mask 0x6 = viewModel (0x2) | all (0x4); a page bit 0x1 alone never reaches here.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.versionName
                    viewModelVersionName = viewModel.getVersionName();
                    // read viewModel.vipText
                    viewModelVipText = viewModel.getVipText();
                }
                // Example: a version name of "1.2" gives "V1.2".
                versionText = ("V") + (viewModelVersionName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, versionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVipText);
        }
        // The click callback never changes, so it is attached only on a pass that carries 0x4: the
        // first one and each one after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {
            adapter.ClickBindingAdapter.bindClick(this.mboundView2, mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        MineFragment Page = mPage;
        // Before a page is set, a click does nothing.
        if ((Page) != (null)) {
            Page.openVip();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
