/*
 * Wires the home screen's five text entries to the page. The constructor makes one ClickCallback
 * per entry, with ids 1 to 5, and a pass after full invalidation hands them to
 * ClickBindingAdapter.bindClick. _internalCallbackOnClick, the ClickCallback.Listener method,
 * turns such an id into a feature index for the current page. Page and view model setters mark
 * bits and request rebinds, but no view reads those bits, so only a full invalidation makes a pass
 * set anything.
 */
package com.cydeno.universalphoneruler.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.ClickCallback;

/**
 * Concrete fragment_home binding: four entries (text recognition, light meter, flashlight, decibel
 * meter) open the page's features 0 to 3.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements ClickCallback.Listener {

    /**
     * Both stay null because there are no included layouts and no views picked out by id, so
     * mapBindings fills only the tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root scroll view and the five entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        mCallback4 = new ClickCallback(this, 4);
        mCallback5 = new ClickCallback(this, 5);
        // This comes after the callbacks exist, because the pass it asks for hands them to the
        // views. Java runs the all-ones field initializer before this body, so invalidateAll
        // leaves only bit 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.cydeno.universalphoneruler.BR.page == variableId) {
            setPage((com.cydeno.universalphoneruler.module.main.home.HomeFragment) variable);
        }
        else if (com.cydeno.universalphoneruler.BR.viewModel == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.main.home.HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.main.home.HomeFragment Page) {
        this.mPage = Page;
        // Marks the page bit; no binding reads it, so the pass this triggers sets nothing.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cydeno.universalphoneruler.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.main.home.HomeViewModel ViewModel) {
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
            // Taking and clearing the bits under the lock keeps any bit set meanwhile for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only set on full invalidation: the entries' click listeners.
        if ((dirtyFlags & 0x4L) != 0) {
            adapter.ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
            adapter.ClickBindingAdapter.bindClick(this.mboundView2, mCallback2);
            adapter.ClickBindingAdapter.bindClick(this.mboundView3, mCallback3);
            adapter.ClickBindingAdapter.bindClick(this.mboundView4, mCallback4);
            adapter.ClickBindingAdapter.bindClick(this.mboundView5, mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // each entry opens the page's feature sourceId - 1
        com.cydeno.universalphoneruler.module.main.home.HomeFragment Page = mPage;
        // With no page set, a click does nothing.
        if ((Page) != (null)) {
            // Example: mCallback3 carries id 3, so a click on mboundView3 calls openFeature(2).
            Page.openFeature(sourceId - 1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): constant bindings
    flag mapping end*/
}
