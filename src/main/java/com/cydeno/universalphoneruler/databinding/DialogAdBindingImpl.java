/*
 * Its constructor receives the mapped array, passes the two image views to the base class, tags
 * the root and marks the binding dirty. The rebind that follows only resets that flag, and no
 * variable setter or field observer has anything to handle.
 */
package com.cydeno.universalphoneruler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;

/**
 * Nothing is bound to data here; the ad picture and the close button are found by id.
 */
public class DialogAdBindingImpl extends DialogAdBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids map to slots in the array mapBindings fills: image to 1, close to 2, with the root
        // at 0, hence the size 3 passed below.
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.close, 2);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;

    public DialogAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2] is close and bindings[1] is image, following the base constructor's
        // parameter order rather than the slot order.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variable is declared; every id is reported as set without anything being stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // no bound expressions; only clear the dirty state
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
