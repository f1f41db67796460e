/*
 * Data binding for one good row: the root is selected while the good's ObservableBoolean selected
 * is true, and two TextViews show its name and price. setViewModel raises flag 0x2, a change to
 * the registered selected observable raises 0x1, and invalidateAll raises 0x4. executeBindings
 * takes and clears the flags under the lock, then registers the current selected observable as
 * local field 0 so that later toggles reach onFieldChange. The selection is redone on any flag,
 * but the two texts are redone only when the good changed or on a full invalidate.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.BR;
import com.welsalia.common.data.bean.GoodInfoWrap;

/**
 * Binds one item_good row: the good's name and price, and the row selected while
 * viewModel.selected is true.
 */
public class ItemGoodBindingImpl extends ItemGoodBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id table, so mapBindings fills the three slots from the layout's tags alone.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the observable viewModel.selected.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside both masks that executeBindings tests, 0x7 and 0x6, so a full
                // invalidate refreshes the selection, the name and the price.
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
        if (BR.viewModel == variableId) {
            setViewModel((GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 also falls inside both masks, so a new good redoes all three views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the selected observable that executeBindings registers with
                // updateRegistration(0, …).
                return onChangeViewModelSelected((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelected(androidx.databinding.ObservableBoolean ViewModelSelected, int fieldId) {
        // Only a whole-object change (BR._all), which ObservableBoolean.set raises, marks the
        // selection dirty. Any other field id returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodInfoWrap viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelSelected = null;
        boolean viewModelSelectedGet = false;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPrice = null;

        // Example: after only a selected toggle the flags are 0x1. That passes the 0x7 test but
        // not 0x6, so the row's selection is redone while the name and price stay as they are.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.selected
                    viewModelSelected = viewModel.getSelected();
                }
                // This runs on every pass, even with null: a new good's observable replaces the
                // old registration, and a null good drops it.
                updateRegistration(0, viewModelSelected);
                if (viewModelSelected != null) {
                    // read viewModel.selected.get()
                    viewModelSelectedGet = viewModelSelected.get();
                }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // With no good, or no selected observable, the default false leaves the row
            // unselected.
            this.mboundView0.setSelected(viewModelSelectedGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.selected
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
