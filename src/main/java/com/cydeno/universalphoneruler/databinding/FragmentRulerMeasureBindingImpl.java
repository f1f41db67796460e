/*
 * Connects a ruler screen to its RulerMeasureViewModel. The RulerView gets its scale from
 * viewModel.getPxPerMm() and a listener that forwards each onLengthChange value back to the view
 * model. The view model's length LiveData is observed, so each new string is written to the
 * TextView at index 2. Dirty bits separate two kinds of work: a new view model or invalidateAll
 * reconfigures both the ruler and the text, while a length update rewrites only the text. The page
 * variable is stored but never read here.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.BR;

/**
 * Gives the RulerView (mboundView1) viewModel.pxPerMm and viewModel::onLengthChange, and shows
 * viewModel.length in mboundView2.
 */
public class FragmentRulerMeasureBindingImpl extends FragmentRulerMeasureBinding {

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
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final com.cydeno.universalphoneruler.module.measure.ruler.RulerView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private OnLengthChangeListenerImpl mViewModelOnLengthChangeComCydenoUniversalphonerulerModuleMeasureRulerRulerViewOnLengthChangeListener;

    public FragmentRulerMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged slots: root FrameLayout 0, RulerView 1, TextView 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRulerMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: local field 0 holds the length LiveData.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cydeno.universalphoneruler.module.measure.ruler.RulerView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks, 0xd and 0xc, so a full pass redoes every step.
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
        if (21 == variableId) {
            setPage((com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureFragment Page) {
        // Stored only; no expression reads page, so nothing is marked dirty.
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both masks, so the ruler's scale and listener and the text are all
            // refreshed.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registration, made in executeBindings.
                return onChangeViewModelLength((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLength(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLength, int fieldId) {
        // Returning true for BR._all makes the base class rebind with bit 0x1, the bit for length
        // only.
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
            // Copying and clearing under the lock lets a length update that arrives mid-pass set
            // 0x1 again for the next pass.
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureViewModel viewModel = mViewModel;
        float viewModelPxPerMm = 0f;
        com.cydeno.universalphoneruler.module.measure.ruler.RulerView.OnLengthChangeListener viewModelOnLengthChangeComCydenoUniversalphonerulerModuleMeasureRulerRulerViewOnLengthChangeListener = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLength = null;
        java.lang.String viewModelLengthGetValue = null;

        // Mask 0xd = length (0x1) | viewModel (0x4) | all (0x8); the page bit 0x2 is left out.
        if ((dirtyFlags & 0xdL) != 0) {


            // Mask 0xc leaves out the length bit. Example: a length update sets only 0x1; 0x1 &
            // 0xd = 0x1 enters the outer block, but 0x1 & 0xc = 0 skips this one, so the ruler is
            // not reconfigured by its own length report.
            if ((dirtyFlags & 0xcL) != 0) {

                    // With a null view model, pxPerMm stays 0f and the listener stays null, and
                    // both are still pushed to the RulerView.
                    if (viewModel != null) {
                        // read viewModel.pxPerMm
                        viewModelPxPerMm = viewModel.getPxPerMm();
                        // read viewModel::onLengthChange
                        viewModelOnLengthChangeComCydenoUniversalphonerulerModuleMeasureRulerRulerViewOnLengthChangeListener = (((mViewModelOnLengthChangeComCydenoUniversalphonerulerModuleMeasureRulerRulerViewOnLengthChangeListener == null) ? (mViewModelOnLengthChangeComCydenoUniversalphonerulerModuleMeasureRulerRulerViewOnLengthChangeListener = new OnLengthChangeListenerImpl()) : mViewModelOnLengthChangeComCydenoUniversalphonerulerModuleMeasureRulerRulerViewOnLengthChangeListener).setValue(viewModel));
                    }
            }

                // The LiveData is read on every pass through the outer block, including
                // length-only passes, because its registration below must be renewed each time.
                if (viewModel != null) {
                    // read viewModel.length
                    viewModelLength = viewModel.getLength();
                }
                // Re-registers local field 0; a null value removes the observer left on an earlier
                // view model's LiveData.
                updateLiveDataRegistration(0, viewModelLength);


                if (viewModelLength != null) {
                    // read viewModel.length.getValue()
                    viewModelLengthGetValue = viewModelLength.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Guarded by the same 0xc mask under which the two values were computed, so they are
            // never pushed as their 0f and null defaults while a view model is set.
            this.mboundView1.setOnLengthChangeListener(viewModelOnLengthChangeComCydenoUniversalphonerulerModuleMeasureRulerRulerViewOnLengthChangeListener);
            this.mboundView1.setPxPerMm(viewModelPxPerMm);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model or length value reaches setText as null, which empties the
            // TextView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLengthGetValue);
        }
    }
    // Listener Stub Implementations
    public static class OnLengthChangeListenerImpl implements com.cydeno.universalphoneruler.module.measure.ruler.RulerView.OnLengthChangeListener {
        /**
         * The view model that receives forwarded lengths; setValue changes it in place.
         */
        private com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureViewModel value;
        public OnLengthChangeListenerImpl setValue(com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureViewModel value) {
            this.value = value;
            // Returning null for a null view model keeps a listener with no target off the
            // RulerView, since onLengthChange dereferences value directly.
            return value == null ? null : this;
        }
        @Override
        public void onLengthChange(float arg0) {
            // Passes the float length through unchanged.
            this.value.onLengthChange(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.length
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
