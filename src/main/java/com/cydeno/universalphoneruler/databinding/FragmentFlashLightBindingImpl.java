/*
 * Follows the view model's isOn LiveData, which sits in observer slot 0. A change to it sets bit 1
 * and re-runs only the selected-state and status-text writes. Each pass derives a single boolean
 * from isOn and uses it for both views, choosing one of two string resources for the text. Clicks
 * go through ClickCallback ids 1 and 2 into _internalCallbackOnClick, which reads mPage at the
 * moment of the click. Because of that, the click handlers follow a new page without any view
 * being rewritten.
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
 * The torch switch (mboundView1) is selected while viewModel.isOn, mboundView2 says so; a click on
 * the switch calls page.switchTorch(), a click on back calls page.closePage().
 */
public class FragmentFlashLightBindingImpl extends FragmentFlashLightBinding implements ClickCallback.Listener {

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
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * Four slots found by tag alone, since sViewsWithIds is null: 0 the root, 1 the switch image,
     * 2 the status text and 3 the back image. Slot 3 goes to the base class, which is also given 1
     * observer slot.
     */
    public FragmentFlashLightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentFlashLightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new ClickCallback(this, 2);
        mCallback1 = new ClickCallback(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the constant bit. It triggers the click binding and, through mask 0xd,
                // the isOn writes.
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
            setPage((com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsOn((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsOn(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsOn, int fieldId) {
        // Only BR._all counts as a change. Returning true makes the base class schedule a rebind.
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
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsOn = null;
        java.lang.Boolean viewModelIsOnGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnGetValue = false;
        java.lang.String viewModelIsOnMboundView2AndroidStringFlashStateOnMboundView2AndroidStringFlashStateOff = null;

        // Mask 0xd is constant (8), viewModel (4) and isOn (1). Slot 0 is registered again on
        // every such pass, so a new view model moves the observer to its LiveData and a null one
        // drops it. safeUnbox turns a null value into false, so a missing view model or an unset
        // LiveData shows the off state.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isOn
                    viewModelIsOn = viewModel.isOn();
                }
                updateLiveDataRegistration(0, viewModelIsOn);


                if (viewModelIsOn != null) {
                    // read viewModel.isOn.getValue()
                    viewModelIsOnGetValue = viewModelIsOn.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isOn.getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsOnGetValue);


                // read viewModel.isOn.getValue() ? @android:string/flash_state_on : @android:string/flash_state_off
                viewModelIsOnMboundView2AndroidStringFlashStateOnMboundView2AndroidStringFlashStateOff = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnGetValue) ? (mboundView2.getResources().getString(R.string.flash_state_on)) : (mboundView2.getResources().getString(R.string.flash_state_off)));
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Bound only on a full invalidation, since the callbacks never change and the page is
            // read at click time.
            ClickBindingAdapter.bindClick(this.back, mCallback2);
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: isOn true sets the switch selected and the text to flash_state_on. false or
            // null sets it unselected with flash_state_off. The string is read from mboundView2's
            // resources.
            this.mboundView1.setSelected(androidxDatabindingViewDataBindingSafeUnboxViewModelIsOnGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelIsOnMboundView2AndroidStringFlashStateOnMboundView2AndroidStringFlashStateOff);
        }
    }

    /**
     * sourceId 1 is the switch and calls switchTorch; 2 is back and calls closePage. With no page
     * set, or any other id, the click does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // page
        com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightFragment page = mPage;
        // page != null
        boolean pageJavaLangObjectNull = (page) != (null);
        switch(sourceId) {
            case 1: {
                if (pageJavaLangObjectNull) {
                    page.switchTorch();
                }
                break;
            }
            case 2: {
                if (pageJavaLangObjectNull) {
                    page.closePage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isOn
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flag 4 (0x10L): viewModel.isOn.getValue() ? @android:string/flash_state_on : @android:string/flash_state_off
    flag mapping end*/
    //end
}
