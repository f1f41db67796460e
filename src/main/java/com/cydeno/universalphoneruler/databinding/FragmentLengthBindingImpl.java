/*
 * Binds an inflated layout to a page and a view model, and shows two unit labels that come from
 * the view model's two LiveData values. Setters and LiveData change callbacks OR bits into a
 * shared dirty mask while holding this object's lock, then request a rebind. executeBindings later
 * takes and clears that mask and refreshes only the views whose bits are set. Four click callbacks
 * are created once in the constructor and attached on the first pass. Each callback forwards to
 * the page's unit picker with index 0 or 1.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import bean.SelectBean;
import callback.ClickCallback;

/**
 * As listener, this object receives clicks from the four ClickCallback instances. The id each one
 * gets in the constructor is the sourceId that _internalCallbackOnClick switches on.
 */
public class FragmentLengthBindingImpl extends FragmentLengthBinding implements ClickCallback.Listener {

@Nullable
private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
@Nullable
private static final android.util.SparseIntArray sViewsWithIds;
static {
sIncludes = null;
// The layout ids map to slots 5, 6 and 7 of the bindings array, which hold the views passed to the
// superclass constructor. Slots 0 to 4 are the tagged views kept in the mboundView fields.
sViewsWithIds = new android.util.SparseIntArray();
sViewsWithIds.put(com.cydeno.universalphoneruler.R.id.add1, 5);
sViewsWithIds.put(com.cydeno.universalphoneruler.R.id.add2, 6);
sViewsWithIds.put(com.cydeno.universalphoneruler.R.id.viewPager, 7);
}
// views
@NonNull
private final android.widget.LinearLayout mboundView0;
@NonNull
private final android.widget.TextView mboundView1;
@NonNull
private final android.widget.ImageView mboundView2;
@NonNull
private final android.widget.TextView mboundView3;
@NonNull
private final android.widget.ImageView mboundView4;
// listeners
@Nullable
private final android.view.View.OnClickListener mCallback15;
@Nullable
private final android.view.View.OnClickListener mCallback13;
@Nullable
private final android.view.View.OnClickListener mCallback14;
@Nullable
private final android.view.View.OnClickListener mCallback12;

public FragmentLengthBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills an 8-slot array, indices 0 to 7, by walking the view tree: tagged views go
    // into 0 to 4 and id-listed views into 5 to 7.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
}
private FragmentLengthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count 2 matches the two LiveData registration slots. Slot 0 holds the
    // from-unit data and slot 1 the to-unit data; both updateLiveDataRegistration and
    // onFieldChange use these slots.
    super(bindingComponent, root, 2
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.ImageView) bindings[4];
    this.mboundView4.setTag(null);
    // setRootTag stores this binding on the root view, so a later bind call on the same view can
    // find it.
    setRootTag(root);
    // listeners
    mCallback15 = new ClickCallback(this, 4);
    mCallback13 = new ClickCallback(this, 2);
    mCallback14 = new ClickCallback(this, 3);
    mCallback12 = new ClickCallback(this, 1);
    // Sets the initial-binding bit and requests a rebind, so the first pass attaches the click
    // callbacks and fills both labels.
    invalidateAll();
}

@Override
public void invalidateAll() {
    synchronized(this) {
            // This assigns instead of ORing, which replaces any pending bits with 0x20 alone.
            // Every branch in executeBindings still runs, because the masks 0x31, 0x32 and 0x33
            // all include 0x20.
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
    // Any variable id other than these three leaves the binding unchanged and returns false.
    if (20 == variableId) {
        setOnclickAdd((android.view.View.OnClickListener) variable);
    }
    else if (21 == variableId) {
        setPage((com.cydeno.universalphoneruler.module.measure.calc.LengthFragment) variable);
    }
    else if (26 == variableId) {
        setViewModel((com.cydeno.universalphoneruler.module.measure.calc.LengthVm) variable);
    }
    else {
        variableSet = false;
    }
    return variableSet;
}

    @Override
    public void setOnclickAdd(@Nullable android.view.View.OnClickListener OnclickAdd) {
        this.mOnclickAdd = OnclickAdd;
    }
    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.measure.calc.LengthFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // No view shows the page directly. _internalCallbackOnClick reads mPage when a click
            // arrives, so a new page takes effect on the next click.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.measure.calc.LengthVm ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of both 0x31 and 0x32. A new view model therefore makes the next
            // pass re-read both LiveData objects and move both observer registrations to them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true marks the
        // binding as changed, so the library schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelMSelectBean1((androidx.lifecycle.MutableLiveData<SelectBean>) object, fieldId);
            case 1 :
                return onChangeViewModelMSelectBean2((androidx.lifecycle.MutableLiveData<SelectBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMSelectBean1(androidx.lifecycle.MutableLiveData<SelectBean> ViewModelMSelectBean1, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; any other field id returns false and
        // leaves the mask alone.
        if (fieldId == com.cydeno.universalphoneruler.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMSelectBean2(androidx.lifecycle.MutableLiveData<SelectBean> ViewModelMSelectBean2, int fieldId) {
        if (fieldId == com.cydeno.universalphoneruler.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and zeroed under the lock. A change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.measure.calc.LengthVm viewModel = mViewModel;
        java.lang.String viewModelMSelectBean1Name = null;
        java.lang.String viewModelMSelectBean1Name2 = null;
        java.lang.String viewModelMSelectBean2Name = null;
        java.lang.String viewModelMSelectBean2Name2 = null;
        java.lang.String databinderTransform91 = null;
        androidx.lifecycle.LiveData<SelectBean> viewModelMSelectBean1 = null;
        androidx.lifecycle.LiveData<SelectBean> viewModelMSelectBean2 = null;
        java.lang.String transformedViewModelMSelectBean1Name = null;
        SelectBean viewModelMSelectBean1Value = null;
        SelectBean viewModelMSelectBean2Value = null;

        // 0x33 is the union of every bit that can change either label, so neither label is
        // computed when only other bits are set.
        if ((dirtyFlags & 0x33L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectBean1
                    viewModelMSelectBean1 = viewModel.getFromUnit();
                }
                // This runs even when the LiveData is null, which drops any observer left in slot
                // 0 from an earlier view model.
                updateLiveDataRegistration(0, viewModelMSelectBean1);

                if (viewModelMSelectBean1 != null) {
                    // read viewModel.selectBean1.value
                    viewModelMSelectBean1Value = viewModelMSelectBean1.getValue();
                }

                if (viewModelMSelectBean1Value != null) {
                    viewModelMSelectBean1Name = viewModelMSelectBean1Value.name;
                    viewModelMSelectBean1Name2 = viewModelMSelectBean1Value.unit;
                }

                // The label is name followed by unit; for example, name "Meter" and unit "(m)"
                // give "Meter(m)". If the value is null, both parts are null and Java
                // concatenation yields "nullnull".
                databinderTransform91 = viewModelMSelectBean1Name + viewModelMSelectBean1Name2;
            }
            if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectBean2
                    viewModelMSelectBean2 = viewModel.getToUnit();
                }
                updateLiveDataRegistration(1, viewModelMSelectBean2);

                if (viewModelMSelectBean2 != null) {
                    // read viewModel.selectBean2.value
                    viewModelMSelectBean2Value = viewModelMSelectBean2.getValue();
                }

                if (viewModelMSelectBean2Value != null) {
                    viewModelMSelectBean2Name = viewModelMSelectBean2Value.name;
                    viewModelMSelectBean2Name2 = viewModelMSelectBean2Value.unit;
                }

                // Although the variable name says bean1, this is built from the to-unit value's
                // name and unit, and it feeds view 3.
                transformedViewModelMSelectBean1Name = viewModelMSelectBean2Name + viewModelMSelectBean2Name2;
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, databinderTransform91);
        }
        // Callbacks are attached only on a pass that carries 0x20. Because they are final and look
        // up mPage at click time, a change of page does not need them reattached.
        if ((dirtyFlags & 0x20L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, mCallback12);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback13);
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback14);
            ClickBindingAdapter.bindClick(this.mboundView4, mCallback15);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, transformedViewModelMSelectBean1Name);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.cydeno.universalphoneruler.module.measure.calc.LengthFragment fragment = mPage;



        switch(sourceId) {
            // sourceIds 1 and 2 (views 1 and 2) open picker 0, and 3 and 4 (views 3 and 4) open
            // picker 1, so each label and its image share a picker. If no page is set, the click
            // is ignored.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showUnitPicker(
                    0);
                }
                break;
            }
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showUnitPicker(
                    1);
                }
                break;
            }
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showUnitPicker(
                    0);
                }
                break;
            }
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {
                    fragment.showUnitPicker(
                    1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = -0x1L;
    /* flag mapping
        flag 0 (0x1L): viewModel.selectBean1
        flag 1 (0x2L): viewModel.selectBean2
        flag 3 (0x8L): page
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): initial binding
    flag mapping end*/
}
