/*
 * Wires the text-capture screen: one click callback on ivSingal forwards taps to the
 * TextFragment's onClickTake, and the CameraView found by id is handed to the base class. No view
 * reads the view model, so both setters only store their argument. Of mDirtyFlags, only the 0x4
 * bit set by invalidateAll is ever tested. The click target is read from mPage at click time, so
 * the page may be set before or after the first bind.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;

import com.cydeno.universalphoneruler.BR;
import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.text.TextFragment;
import com.cydeno.universalphoneruler.module.measure.text.TextViewModel;

/**
 * Binds fragment_text: the shutter image (ivSingal) takes a picture through page.onClickTake().
 */
public class FragmentTextBindingImpl extends FragmentTextBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The camera has no binding tag, so it is located by id and placed in slot 2, after the
        // tagged root (0) and ivSingal (1).
        sViewsWithIds.put(R.id.camera, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback1;

    public FragmentTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count 0; the camera and ivSingal are passed by slot to the base class.
        super(bindingComponent, root, 0
            , (com.otaliastudios.cameraview.CameraView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.ivSingal.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created once, with this binding as listener and source id 1; _internalCallbackOnClick
        // ignores the id.
        mCallback1 = new ClickCallback(this, 1);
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on BR.page and BR.viewModel; any other id returns false.
        if (BR.page == variableId) {
            setPage((TextFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TextViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TextFragment Page) {
        // No bit is set, because the callback reads mPage only when clicked.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TextViewModel ViewModel) {
        // Stored without a dirty bit or rebind, since no expression here uses the view model.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing is registered for observation.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The click callback reads mPage when clicked, so it is set once on the first pass.
        if ((dirtyFlags & 0x4L) != 0) {
            ClickBindingAdapter.bindClick(this.ivSingal, mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        TextFragment page = mPage;
        // Before a page is set, a tap does nothing.
        if (page != null) {
            page.onClickTake();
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
