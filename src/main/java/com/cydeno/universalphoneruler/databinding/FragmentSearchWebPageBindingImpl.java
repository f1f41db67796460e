/*
 * Concrete binding for the web page layout. It maps the inflated views into a three-slot array,
 * keeps the root FrameLayout privately and passes the web view and progress view up to the parent.
 * The layout declares no variables and no observed fields. The dirty flags therefore track only
 * one invalidate bit, which executeBindings clears without touching any view.
 */
package com.cydeno.universalphoneruler.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class FragmentSearchWebPageBindingImpl extends FragmentSearchWebPageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view ids of the web view and its progress bar, mapped to their binding slots
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131233818, 1);
        sViewsWithIds.put(2131233815, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentSearchWebPageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills slot 0 with the root and slots 1 and 2 through the id table above; 3
        // is the array length.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentSearchWebPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are passed because nothing here is observed, so onFieldChange has no
        // registration to report.
        super(bindingComponent, root, 0
            , (com.welsalia.common.module.web.WebProgress) bindings[2]
            , (android.webkit.WebView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag removes the marker the library used to find the root while mapping.
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root, so DataBindingUtil.getBinding on that view
        // returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used here; while it is set, hasPendingBindings reports true
                // until executeBindings resets it.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
