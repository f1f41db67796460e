/*
 * Binds the decibel view model to its layout by observing the currentDecibel LiveData and writing
 * its value as a string into an unnamed TextView. Changes are tracked in mDirtyFlags under a lock
 * on this. Bit 0x1 is set when the LiveData fires, 0x2 when the view model is replaced, and 0x4
 * for a full invalidation. executeBindings later snapshots and clears these bits and refreshes the
 * text.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.BR;
import com.cydeno.universalphoneruler.R;

public class FragmentDecibelMeasureBindingImpl extends FragmentDecibelMeasureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the pointer is located by id, into slot 2 of the three-slot bindings array; slots 0
        // and 1 hold the root FrameLayout and the TextView.
        sViewsWithIds.put(R.id.decibel_pointer, 2);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentDecibelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentDecibelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only viewModel.currentDecibel, registered as
        // local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Leaves only the full-invalidation bit set, so the first pass fills the text even before
        // a view model is assigned.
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
        // 26 is the id of the viewModel variable
        if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.measure.decibel.DecibelMeasureViewModel) variable);
        }
        else {
            // Any id other than 26 is ignored and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.measure.decibel.DecibelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only one registered, through updateLiveDataRegistration in
        // executeBindings; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOCurrentDecibel((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOCurrentDecibel(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOCurrentDecibel, int fieldId) {
        // Only BR._all marks bit 0x1; returning true tells the base class to schedule a rebind.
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
            // Flags are copied and zeroed under the lock, so changes arriving during this pass set
            // fresh bits for the next one.
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.measure.decibel.DecibelMeasureViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOCurrentDecibel = null;
        java.lang.Integer viewModelCurrentDecibel = null;
        java.lang.String stringValueOfViewModelCurrentDecibel = null;

        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.currentDecibel
                    viewModelOCurrentDecibel = (viewModel != null) ? viewModel.currentDecibel : null;
                    // Moves the slot 0 observer onto the current LiveData, so replacing the view
                    // model stops updates from the old one; a null source leaves nothing observed.
                    updateLiveDataRegistration(0, viewModelOCurrentDecibel);


                    // read viewModel.currentDecibel.getValue()
                    viewModelCurrentDecibel = (viewModelOCurrentDecibel != null) ? viewModelOCurrentDecibel.getValue() : null;

                    // String.valueOf on the Integer gives "72" for 72, and "null" when the view
                    // model, the LiveData or its value is null.
                    stringValueOfViewModelCurrentDecibel = java.lang.String.valueOf(viewModelCurrentDecibel);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelCurrentDecibel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
