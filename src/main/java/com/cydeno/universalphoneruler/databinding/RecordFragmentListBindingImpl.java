/*
 * Data binding for the record list page. It maps the page's text, state container, refresh layout
 * and recycler into the base class's fields, and it binds no expressions. setPage and setVm only
 * store their values. executeBindings just clears the dirty flags, so hasPendingBindings is true
 * from construction until the first pass and false after it.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.R;

/**
 * The record list page: no expressions; the list base fills recyclerView.
 */
public class RecordFragmentListBindingImpl extends RecordFragmentListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the slot that the private constructor casts: text 1, state container 2,
        // refresh layout 3, recycler 4. Slot 0 is the root.
        sViewsWithIds.put(R.id.text, 1);
        sViewsWithIds.put(R.id.app_page_state_container, 2);
        sViewsWithIds.put(R.id.refresh_layout_view, 3);
        sViewsWithIds.put(R.id.recycler_view, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecordFragmentListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 5 covers the highest slot used, 4, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RecordFragmentListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // This routes id 21 to the page and id 27 to the vm; any other id returns false.
        if (21 == variableId) {
            setPage((com.cydeno.universalphoneruler.module.record.RecordListFragment) variable);
        }
        else if (27 == variableId) {
            setVm((com.cydeno.universalphoneruler.module.record.RecordListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.record.RecordListFragment Page) {
        // The value is only stored, and no flag is raised, because executeBindings reads neither
        // page nor vm.
        this.mPage = Page;
    }

    @Override
    public void setVm(@Nullable com.cydeno.universalphoneruler.module.record.RecordListViewModel Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is all a rebind does here.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): vm
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
