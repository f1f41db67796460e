/*
 * Drives the level screen: the bubble view's two offsets and the angle text follow three LiveData
 * on the view model. setViewModel marks bit 0x10, and the next pass registers all three again.
 * Each LiveData is a local field (offsetY 0, offsetX 1, angleText 2), and its change arrives at
 * onFieldChange and sets only its own bit. executeBindings takes the bits and, for each set bit,
 * reads that value and pushes it to the view, so an update to one offset leaves the other offset
 * and the text alone.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.BR;

/**
 * Moves the LevelMeasureView bubble by viewModel.offsetX/offsetY and shows viewModel.angleText.
 */
public class FragmentLevelMeasureBindingImpl extends FragmentLevelMeasureBinding {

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
    private final com.cydeno.universalphoneruler.widget.LevelMeasureView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public FragmentLevelMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout, passed to the base, the bubble view and the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentLevelMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of watched LiveData fields, matching local field ids 0 to 2.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (com.cydeno.universalphoneruler.widget.LevelMeasureView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.paddingRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones field start with bit 0x20, which every mask below includes, so the
        // first pass sets both offsets and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setPage((com.cydeno.universalphoneruler.module.measure.level.LevelMeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.measure.level.LevelMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.measure.level.LevelMeasureFragment Page) {
        // The page is only stored; it sets no bit, because no view reads it.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.measure.level.LevelMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id picks the handler, and an id outside 0 to 2 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOffsetY((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelOffsetX((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeViewModelAngleText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOffsetY(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOffsetY, int fieldId) {
        // Only a whole-value change (BR._all) counts. Each handler ORs in its own bit and returns
        // true to say a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOffsetX(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOffsetX, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAngleText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAngleText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Reading and clearing under the lock keeps any bit set meanwhile for the next pass.
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.measure.level.LevelMeasureViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOffsetY = null;
        java.lang.Integer viewModelOffsetYGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOffsetYGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> viewModelOffsetX = null;
        java.lang.Integer viewModelOffsetXGetValue = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOffsetXGetValue = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelAngleText = null;
        java.lang.String viewModelAngleTextGetValue = null;

        // 0x37 is any of the three LiveData bits, viewModel or constant bindings. With only the
        // page bit 0x8 set, nothing is read or set.
        if ((dirtyFlags & 0x37L) != 0) {


            // 0x31 is offsetY, viewModel or constant bindings, so a new view model re-reads
            // offsetY. With a null viewModel, field 0 is registered with null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offsetY
                        viewModelOffsetY = viewModel.getOffsetY();
                    }
                    // Registering under local field 0 makes later offsetY updates reach
                    // onFieldChange with localFieldId 0, which sets bit 0x1.
                    updateLiveDataRegistration(0, viewModelOffsetY);


                    // A null viewModel, a null LiveData or an unset value leaves the Integer null,
                    // and safeUnbox then turns it into 0, so the bubble gets offset 0.
                    if (viewModelOffsetY != null) {
                        // read viewModel.offsetY.getValue()
                        viewModelOffsetYGetValue = viewModelOffsetY.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offsetY.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOffsetYGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOffsetYGetValue);
            }
            // The same steps for offsetX, under local field 1 and bit 0x2.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.offsetX
                        viewModelOffsetX = viewModel.getOffsetX();
                    }
                    updateLiveDataRegistration(1, viewModelOffsetX);


                    if (viewModelOffsetX != null) {
                        // read viewModel.offsetX.getValue()
                        viewModelOffsetXGetValue = viewModelOffsetX.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.offsetX.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxViewModelOffsetXGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelOffsetXGetValue);
            }
            // angleText is not unboxed, so a null string reaches setText as it is.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.angleText
                        viewModelAngleText = viewModel.getAngleText();
                    }
                    updateLiveDataRegistration(2, viewModelAngleText);


                    if (viewModelAngleText != null) {
                        // read viewModel.angleText.getValue()
                        viewModelAngleTextGetValue = viewModelAngleText.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: setting the offsetY LiveData to 5 marks only 0x1, so this call receives 5
            // and the offsetX and text steps below are skipped.
            this.mboundView1.setOffsetDegreeY(androidxDatabindingViewDataBindingSafeUnboxViewModelOffsetYGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.mboundView1.setOffsetDegreeX(androidxDatabindingViewDataBindingSafeUnboxViewModelOffsetXGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Reached only with bit 0x4, 0x10 or 0x20, so the text is rewritten only when
            // angleText, the view model or everything changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelAngleTextGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.offsetY
        flag 1 (0x2L): viewModel.offsetX
        flag 2 (0x4L): viewModel.angleText
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
