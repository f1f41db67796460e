/*
 * Binds the angle-measure lock button and pointer view to the view model's isFrozen and isSelected
 * LiveData, and carries changes both ways. Setting the view model, or a change in either LiveData,
 * sets a dirty bit. executeBindings then registers both LiveData as local fields 0 and 1 and
 * pushes frozen state, label and selection into the views. A button click reaches
 * _internalCallbackOnClick through the ClickCallback built with this binding, which toggles
 * isFrozen. The pointer reports selection through OnSelectChangeListenerImpl, which writes
 * isSelected. Each write returns through the LiveData observation as the next pass.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;
import com.cydeno.universalphoneruler.BR;
import com.cydeno.universalphoneruler.R;

/**
 * The lock button (mboundView1) flips viewModel.isFrozen, which freezes the pointer and names the
 * button; the pointer reports being dragged into viewModel.isSelected, which highlights it.
 */
public class FragmentAngleMeasureBindingImpl extends FragmentAngleMeasureBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only photo_image and preview_view are looked up by id, in slots 3 and 4; the root, the
        // button and the pointer fill slots 0 to 2 without an entry here.
        sViewsWithIds.put(R.id.photo_image, 3);
        sViewsWithIds.put(R.id.preview_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private OnSelectChangeListenerImpl mViewModelIsSelectedSetValueComCydenoUniversalphonerulerUtilAngleViewOnSelectChangeListener;

    public FragmentAngleMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentAngleMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for isFrozen and one for isSelected.
        super(bindingComponent, root, 2
            , (com.cydeno.universalphoneruler.util.AngleView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.camera.view.PreviewView) bindings[4]
            );
        this.angleMeasurePointer.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x10 bit; because every mask in executeBindings contains it, a
                // full invalidation reruns all four update blocks.
                mDirtyFlags = 0x10L;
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
        if (21 == variableId) {
            setPage((com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureViewModel ViewModel) {
        // Marking 0x8 is enough to refresh everything that depends on the view model, because
        // masks 0x19, 0x1a and 0x18 all contain it; the new model's LiveData are registered during
        // that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the isFrozen LiveData and 1 is isSelected, matching the ids passed to
        // updateLiveDataRegistration; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsFrozen((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelIsSelected((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsFrozen(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFrozen, int fieldId) {
        // Only a whole-value notification (BR._all) counts; any other field id returns false and
        // leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsSelected(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and asks for another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFrozen = null;
        java.lang.Boolean viewModelIsFrozenGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsFrozenGetValue = false;
        java.lang.String viewModelIsFrozenMboundView1AndroidStringAngleUnlockMboundView1AndroidStringAngleLock = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsSelected = null;
        java.lang.Boolean viewModelIsSelectedGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = false;
        com.cydeno.universalphoneruler.util.AngleView.OnSelectChangeListener viewModelIsSelectedSetValueComCydenoUniversalphonerulerUtilAngleViewOnSelectChangeListener = null;

        // 0x1b covers isFrozen, isSelected, the view model and the constant bit; a change to the
        // page bit alone (0x4) skips every read.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isFrozen
                        viewModelIsFrozen = viewModel.isFrozen();
                    }
                    // Registering on every pass makes the binding observe the current model's
                    // LiveData and drop the one from a previous model; a null argument only drops
                    // the old observation.
                    updateLiveDataRegistration(0, viewModelIsFrozen);


                    // A missing LiveData or a null value unboxes to false, so the pointer is
                    // unfrozen and the button shows angle_lock; a true value picks angle_unlock
                    // instead.
                    if (viewModelIsFrozen != null) {
                        // read viewModel.isFrozen.getValue()
                        viewModelIsFrozenGetValue = viewModelIsFrozen.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isFrozen.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsFrozenGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFrozenGetValue);


                    // read viewModel.isFrozen.getValue() ? @string/angle_unlock : @string/angle_lock
                    viewModelIsFrozenMboundView1AndroidStringAngleUnlockMboundView1AndroidStringAngleLock = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsFrozenGetValue) ? (mboundView1.getResources().getString(R.string.angle_unlock)) : (mboundView1.getResources().getString(R.string.angle_lock)));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelected
                        viewModelIsSelected = viewModel.isSelected();
                    }
                    // Same registration for local field 1; the selection value read here reaches
                    // only the pointer, not the button.
                    updateLiveDataRegistration(1, viewModelIsSelected);


                    if (viewModelIsSelected != null) {
                        // read viewModel.isSelected.getValue()
                        viewModelIsSelectedGetValue = viewModelIsSelected.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isSelected.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedGetValue);
            }
            if ((dirtyFlags & 0x18L) != 0) {

                    // The listener object is created on the first pass and then reused; setValue
                    // points it at the current model and returns it, so each pass hands the
                    // pointer the same object. With no model, the local stays null and the
                    // pointer's listener is cleared.
                    if (viewModel != null) {
                        // read (selected) -> viewModel.isSelected.setValue(selected)
                        viewModelIsSelectedSetValueComCydenoUniversalphonerulerUtilAngleViewOnSelectChangeListener = (((mViewModelIsSelectedSetValueComCydenoUniversalphonerulerUtilAngleViewOnSelectChangeListener == null) ? (mViewModelIsSelectedSetValueComCydenoUniversalphonerulerUtilAngleViewOnSelectChangeListener = new OnSelectChangeListenerImpl()) : mViewModelIsSelectedSetValueComCydenoUniversalphonerulerUtilAngleViewOnSelectChangeListener).setValue(viewModel));
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {

            // Example: toggling isFrozen sets only 0x1, and 0x1 & 0x19 is non-zero, so this block
            // runs while the 0x1a and 0x18 blocks are skipped and the selection and listener stay
            // as they were.
            this.angleMeasurePointer.setFrozen(androidxDatabindingViewDataBindingSafeUnboxViewModelIsFrozenGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelIsFrozenMboundView1AndroidStringAngleUnlockMboundView1AndroidStringAngleLock);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Fed from isSelected; a selection the pointer reports comes back here through the
            // LiveData after OnSelectChangeListenerImpl writes it.
            this.angleMeasurePointer.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsSelectedGetValue);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.angleMeasurePointer.setOnSelectChangeListener(viewModelIsSelectedSetValueComCydenoUniversalphonerulerUtilAngleViewOnSelectChangeListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Only a full invalidation sets 0x10, so the click callback is attached on the first
            // pass and not on later ones.
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
        }
    }

    /**
     * Reads mViewModel at click time and ignores the source id; with no view model the click does
     * nothing. A null or false isFrozen value becomes true and a true value becomes false, and
     * that LiveData change then marks bit 0x1 for the next pass.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            // viewModel.isFrozen
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFrozen = viewModel.isFrozen();
            // viewModel.isFrozen.setValue(!viewModel.isFrozen.getValue())
            viewModelIsFrozen.setValue(!androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFrozen.getValue()));
        }
    }
    // Listener Stub Implementations
    public static class OnSelectChangeListenerImpl implements com.cydeno.universalphoneruler.util.AngleView.OnSelectChangeListener {
        /**
         * The view model that the pointer's selection callback writes to; it is replaced each time
         * setValue runs during a pass.
         */
        private com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureViewModel value;
        /**
         * Returns null instead of this when given null, so the result can be used directly as no
         * listener.
         */
        public OnSelectChangeListenerImpl setValue(com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onSelectChange(boolean arg0) {
            // Expects setValue to have been called with a non-null model first, since the value is
            // used without a check.
            this.value.isSelected().setValue(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isFrozen
        flag 1 (0x2L): viewModel.isSelected
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
