/*
 * Wires a LinearLayout root, the crop view found by id and three TextViews to the page through
 * three ClickCallback objects with ids 1 to 3. The callbacks are made once in the constructor and
 * bound on the first pass. Each click lands in _internalCallbackOnClick, which reads mPage at the
 * moment of the click. Because of that, setPage only stores the page and sets no bit. There is no
 * view model and no observed field.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

import com.cydeno.universalphoneruler.BR;
import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.text.CropImageFragment;

/**
 * Binds fragment_crop: the bottom bar's cancel, rotate and recognise labels call the page.
 */
public class FragmentCropBindingImpl extends FragmentCropBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.cropImageView goes into slot 4 of the five-slot array, and that slot is passed to
        // the base class. Slots 0 to 3 are the root and the three labels.
        sViewsWithIds.put(R.id.cropImageView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;

    public FragmentCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.canhub.cropper.CropImageView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each ClickCallback is built with this binding as its listener and its own id, the same
        // ids _internalCallbackOnClick switches on. They are made before invalidateAll, so the
        // first pass has them to bind.
        mCallback1 = new ClickCallback(this, 1);
        mCallback2 = new ClickCallback(this, 2);
        mCallback3 = new ClickCallback(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit executeBindings tests, so only a full invalidation binds the
                // click handlers again.
                mDirtyFlags = 0x2L;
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
        // Only the page id is accepted; any other id returns false and stores nothing.
        if (BR.page == variableId) {
            setPage((CropImageFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No bit is set because clicks read mPage when they happen. A new page takes effect on the
     * next tap without a rebind.
     */
    @Override
    public void setPage(@Nullable CropImageFragment Page) {
        this.mPage = Page;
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
        if ((dirtyFlags & 0x2L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback2);
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback3);
        }
    }

    /**
     * Ids pair with views as set up in executeBindings: 1 is mboundView1 and calls closePage, 2 is
     * mboundView2 and calls onClickRotate, 3 is mboundView3 and calls onClickConfirm. A tap with
     * no page set, or with any other id, does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        CropImageFragment page = mPage;
        if (page == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                page.closePage();
                break;
            case 2:
                page.onClickRotate();
                break;
            case 3:
                page.onClickConfirm();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): null
    flag mapping end*/
}
