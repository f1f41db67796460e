/*
 * Feeds two LiveData fields of the view model into the screen: a heading string for the TextView
 * and an azimuth angle for the compass image. setViewModel sets bit 8 and asks for a pass.
 * executeBindings reads each LiveData, registers it in an observer slot (0 for azimuth, 1 for
 * heading) and writes its current value. When either LiveData changes, onFieldChange sets only
 * that field's bit, so the next pass refreshes only the view that field feeds. setPage stores the
 * page but sets no bit, and no binding reads it.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.BR;
import com.cydeno.universalphoneruler.R;

/**
 * Shows viewModel.heading in mboundView1 and turns the compass image by -viewModel.azimuth.
 */
public class FragmentCompassBindingImpl extends FragmentCompassBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // R.id.compass maps to slot 2, which the private constructor hands to the base class as
        // the compass image.
        sViewsWithIds.put(R.id.compass, 2);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;

    public FragmentCompassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 given to the base class is the number of observer slots, matching ids 0 and 1 used by
     * onFieldChange and updateLiveDataRegistration. Slot 0 of bindings is the LinearLayout root
     * and slot 1 the heading text.
     */
    private FragmentCompassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.paddingRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the constant bit. Both masks in executeBindings include it, so a full
                // invalidation refreshes the rotation and the heading together.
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
            setPage((com.cydeno.universalphoneruler.module.measure.compass.CompassFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.measure.compass.CompassViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.measure.compass.CompassFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.measure.compass.CompassViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    /**
     * Slot 0 was registered with viewModel.azimuth and slot 1 with viewModel.heading. Returning
     * true makes the base class schedule a rebind; any other slot returns false and leaves the
     * views alone.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAzimuth((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
            case 1 :
                return onChangeViewModelHeading((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAzimuth(androidx.lifecycle.MutableLiveData<java.lang.Float> ViewModelAzimuth, int fieldId) {
        // For a LiveData slot only BR._all counts as a change. Any other field id returns false
        // and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeading(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelHeading, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.measure.compass.CompassViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Float> viewModelAzimuth = null;
        java.lang.Float viewModelAzimuthGetValue = null;
        float viewModelAzimuthInt0 = 0f;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelHeading = null;
        java.lang.String viewModelHeadingGetValue = null;

        // Mask 0x1b (constant 0x10, viewModel 0x8, heading 0x2, azimuth 0x1) is the union of the
        // two branch masks below. Page 0x4 is in neither, so a dirty value holding only 0x4 reads
        // nothing.
        if ((dirtyFlags & 0x1bL) != 0) {


            // The azimuth branch, mask 0x19, runs on an azimuth change, a new view model or a full
            // invalidation. safeUnbox turns a null value into 0 before the sign flip. Example: an
            // azimuth of 90f gives a rotation of -90f, turning the image back by the same angle.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.azimuth
                        viewModelAzimuth = viewModel.getAzimuth();
                    }
                    // The slot is registered even when viewModelAzimuth is null. Replacing or
                    // clearing the view model then drops the observer on the old LiveData, so it
                    // stops setting bit 1.
                    updateLiveDataRegistration(0, viewModelAzimuth);


                    if (viewModelAzimuth != null) {
                        // read viewModel.azimuth.getValue()
                        viewModelAzimuthGetValue = viewModelAzimuth.getValue();
                    }


                    // read -viewModel.azimuth.getValue()
                    viewModelAzimuthInt0 = -androidx.databinding.ViewDataBinding.safeUnbox(viewModelAzimuthGetValue);
            }
            // The heading branch, mask 0x1a, repeats those steps for slot 1. With a null view
            // model or null value, the text gets null.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.heading
                        viewModelHeading = viewModel.getHeading();
                    }
                    updateLiveDataRegistration(1, viewModelHeading);


                    if (viewModelHeading != null) {
                        // read viewModel.heading.getValue()
                        viewModelHeadingGetValue = viewModelHeading.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 11
            if(getBuildSdkInt() >= 11) {

                // setRotation takes degrees. The value is written only when the azimuth branch
                // ran, so a heading-only change leaves the rotation as it was.
                this.compass.setRotation(viewModelAzimuthInt0);
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The heading string is passed as it is. A missing view model or an unset LiveData
            // reaches setText as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelHeadingGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.azimuth
        flag 1 (0x2L): viewModel.heading
        flag 2 (0x4L): page
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}
