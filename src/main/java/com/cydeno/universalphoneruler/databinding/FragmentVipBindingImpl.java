/*
 * Data binding for the VIP layout. The constructor maps five views, creates three numbered
 * ClickCallbacks and marks the binding dirty, so the first executeBindings attaches them to the
 * pay text, reCheck and vipUrl. Each click comes back through _internalCallbackOnClick with its
 * callback number, which picks the page method to run. setPage and setViewModel only store their
 * value and raise no dirty flag, since executeBindings reads neither. The page is looked up when a
 * click arrives, so setting it after the first bind still takes effect.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

import com.cydeno.universalphoneruler.BR;
import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.vip.VipFragment;
import com.cydeno.universalphoneruler.module.vip.VipViewModel;

/**
 * Binds fragment_vip: the pay button, reCheck and vipUrl call the page.
 */
public class FragmentVipBindingImpl extends FragmentVipBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The price list has an id but no expression, so this table puts it in slot 4, after the
        // tagged views in slots 0 to 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.priceRecyclerView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentVipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 5-slot array: tagged views go in by their tag index,
        // and the price list goes in through the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentVipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable fields this binding watches; there are none here.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.reCheck.setTag(null);
        this.vipUrl.setTag(null);
        setRootTag(root);
        // The ids 1, 2 and 3 are the sourceId values that _internalCallbackOnClick switches on, so
        // renumbering one means changing its case too.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        // This sets the 0x4 flag, so the first pass binds the three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the only flag executeBindings tests, so it stands for a full rebind.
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
        if (BR.page == variableId) {
            setPage((VipFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((VipViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable VipFragment Page) {
        // No dirty flag is raised, because the page is read only when a click arrives, in
        // _internalCallbackOnClick.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable VipViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so there is never a field change to report.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are set only when the 0x4 flag is present, which only invalidateAll raises;
        // later page or viewModel changes do not rebind them.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.bindClick(this.reCheck, mCallback2);
            ClickBindingAdapter.bindClick(this.vipUrl, mCallback3);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        VipFragment page = mPage;
        // A click that arrives before setPage, or after the page is set to null, is dropped.
        if (page == null) {
            return;
        }
        // Example: a tap on reCheck fires mCallback2, so sourceId is 2 and onClickReCheck runs.
        // Any other id does nothing.
        switch (sourceId) {
            case 1:
                page.onClickPay();
                break;
            case 2:
                page.onClickReCheck();
                break;
            case 3:
                page.onClickAgreement();
                break;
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
