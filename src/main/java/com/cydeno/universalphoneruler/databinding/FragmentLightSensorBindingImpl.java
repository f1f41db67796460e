/*
 * Keeps a light reading on screen by observing the lux LiveData of the attached
 * LightSensorViewModel and writing its current string to the TextView at binding index 1.
 * setViewModel and LiveData changes each set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits and clears them under the object lock, then updates only
 * the views whose mask matches. The page variable is stored but never read here.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.BR;

/**
 * Shows viewModel.lux in mboundView1.
 */
public class FragmentLightSensorBindingImpl extends FragmentLightSensorBinding {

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
    private final android.widget.TextView mboundView1;

    public FragmentLightSensorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 2 covers the root LinearLayout at index 0 and the lux TextView at index 1; no
        // views are looked up by id and no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentLightSensorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed-field slot, used as local field 0 for the lux LiveData.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Clears the tag by which mapBindings located this view.
        this.mboundView1.setTag(null);
        this.paddingRoot.setTag(null);
        setRootTag(root);
        // Leaves only the 0x8 bit set, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x8 alone is in every mask
                // executeBindings tests, so the bits it replaces add nothing.
                mDirtyFlags = 0x8L;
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
        // Id 21 routes to setPage and 26 to setViewModel; any other id returns false, telling the
        // caller that no expression here uses it.
        if (21 == variableId) {
            setPage((com.cydeno.universalphoneruler.module.measure.light.LightSensorFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.measure.light.LightSensorViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.measure.light.LightSensorFragment Page) {
        // Only stores the page: no expression reads it, so no dirty bit is set and no rebind is
        // requested.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.measure.light.LightSensorViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass fetch viewModel.lux again, re-register the observer and
            // reset the text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the lux LiveData registered in executeBindings; any other field
                // id falls through to false.
                return onChangeViewModelLux((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLux(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLux, int fieldId) {
        // A LiveData reports a value change with BR._all; returning true lets the base class
        // schedule a rebind with bit 0x1 set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a change that arrives during this pass
            // raises fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.measure.light.LightSensorViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLux = null;
        java.lang.String viewModelLuxGetValue = null;

        // Mask 0xd = 0x1 (lux value) | 0x4 (viewModel) | 0x8 (all); a page-only bit 0x2 skips the
        // block. Example: a lux update sets 0x1, and 0x1 & 0xd = 0x1, so the value is read again.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.lux
                    viewModelLux = viewModel.getLux();
                }
                // Runs even when viewModelLux is null, which drops the observer left on a LiveData
                // from an earlier view model.
                updateLiveDataRegistration(0, viewModelLux);


                if (viewModelLux != null) {
                    // read viewModel.lux.getValue()
                    viewModelLuxGetValue = viewModelLux.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or lux value reaches setText as null, which empties the TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLuxGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.lux
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
