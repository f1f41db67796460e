/*
 * Concrete binding for the tab layout: it holds ten private views, wires seven TextViews to click
 * callbacks and toggles two LinearLayout panels from the view model's selected-tab LiveData.
 * Setters and LiveData changes raise bits in mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits under the lock. It reads the view model only when bit 0x1, 0x4 or
 * 0x8 is set, and it does the font and click setup only for 0x8. Clicks return through
 * _internalCallbackOnClick with the number given to each ClickCallback and go to the page fragment
 * that is set at that moment.
 */
package com.cydeno.universalphoneruler.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import adapter.ClickBindingAdapter;
import callback.ClickCallback;
import util.ViewBindingUtil;

public class FragmentTabDeBindingImpl extends FragmentTabDeBinding implements ClickCallback.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id table is needed because every bound view is found by its binding tag; that gives
        // the ten slots used below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public FragmentTabDeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Slot 0 is the root FrameLayout, slots 1 and 5 are the two panels, and slots 2 to 4 and 6
        // to 9 are the clickable TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentTabDeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the selected-tab LiveData that
        // executeBindings registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new ClickCallback(this, 7);
        mCallback8 = new ClickCallback(this, 4);
        mCallback6 = new ClickCallback(this, 2);
        mCallback10 = new ClickCallback(this, 6);
        mCallback9 = new ClickCallback(this, 5);
        mCallback7 = new ClickCallback(this, 3);
        mCallback5 = new ClickCallback(this, 1);
        // Must come after the callbacks are created, because the first executeBindings, triggered
        // by the 0x8 bit set here, attaches them to the TextViews.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant-bindings bit. Because 0x8 is also inside the 0xd mask of
                // executeBindings, a full invalidate both redoes fonts and clicks and rereads the
                // selected tab.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves both fields untouched and returns false, so the caller can tell that
        // this binding has no such variable.
        if (21 == variableId) {
            setPage((com.cydeno.universalphoneruler.module.tab1.TabDeFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.tab1.TabDeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.tab1.TabDeFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 is outside the 0xd mask, so a new page changes no view on rebind; it takes
            // effect only when the next click reads mPage.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cydeno.universalphoneruler.BR.page);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.tab1.TabDeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside 0xd, so the next executeBindings fetches the new view model's
            // selected tab and registers its LiveData in slot 0.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.cydeno.universalphoneruler.BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so every other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOPage((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOPage(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelOPage, int fieldId) {
        switch (fieldId) {
            // A LiveData change arrives with the _all field id; setting 0x1 and returning true
            // makes the library schedule a rebind.
            case com.cydeno.universalphoneruler.BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and zeroing under the lock means a setter that runs during the
            // rest of this method sets fresh bits and triggers another pass, so its change is not
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> ViewModelOPage = null;
        java.lang.Integer ViewModelOPageGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOPageBoolean0 = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelOPageBoolean1 = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelOPage = 0;
        com.cydeno.universalphoneruler.module.tab1.TabDeViewModel ViewModel = mViewModel;
        // 0xd is 0x1 | 0x4 | 0x8: a LiveData change, a new view model or a full invalidate. After
        // setViewModel alone, dirtyFlags is 0x4 and 0x4 & 0xd is nonzero. After setPage alone,
        // dirtyFlags is 0x2 and the mask gives 0.
        long dirtyFlagsAndTrue = dirtyFlags & 0xdL;
        if (dirtyFlagsAndTrue != 0) {
            if (ViewModel != null) {
                // read ViewModel.oPage
                ViewModelOPage = ViewModel.getSelectedTab();
            }
            // Called even when ViewModelOPage is null, so moving to a null view model drops the
            // observer on the previous LiveData in slot 0.
            updateLiveDataRegistration(0, ViewModelOPage);

            if (ViewModelOPage != null) {
                // read ViewModel.oPage.getValue()
                ViewModelOPageGetValue = ViewModelOPage.getValue();
            }

            // safeUnbox turns a null Integer into 0, so a missing view model, a null LiveData or
            // an unset value all select the first panel.
            androidxDatabindingViewDataBindingSafeUnboxViewModelOPage = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelOPageGetValue);

                // second panel is shown for page 1, first panel for page 0
                androidxDatabindingViewDataBindingSafeUnboxViewModelOPageBoolean1 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOPage) == (1);
                // Any value other than 0 or 1, such as 2, makes both flags false.
                androidxDatabindingViewDataBindingSafeUnboxViewModelOPageBoolean0 = (androidxDatabindingViewDataBindingSafeUnboxViewModelOPage) == (0);
        }
        // Runs only on the first bind and after invalidateAll. The 16f size and the click
        // listeners never change, so ordinary updates do not reapply them.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingUtil.setTextViewFont(this.mboundView2, 16f);
            ClickBindingAdapter.bindClick(this.mboundView2, mCallback5);
            ViewBindingUtil.setTextViewFont(this.mboundView3, 16f);
            ClickBindingAdapter.bindClick(this.mboundView3, mCallback6);
            ViewBindingUtil.setTextViewFont(this.mboundView4, 16f);
            ClickBindingAdapter.bindClick(this.mboundView4, mCallback7);
            ViewBindingUtil.setTextViewFont(this.mboundView6, 16f);
            ClickBindingAdapter.bindClick(this.mboundView6, mCallback8);
            ViewBindingUtil.setTextViewFont(this.mboundView7, 16f);
            ClickBindingAdapter.bindClick(this.mboundView7, mCallback9);
            ViewBindingUtil.setTextViewFont(this.mboundView8, 16f);
            ClickBindingAdapter.bindClick(this.mboundView8, mCallback10);
            ViewBindingUtil.setTextViewFont(this.mboundView9, 16f);
            ClickBindingAdapter.bindClick(this.mboundView9, mCallback11);
        }
        if (dirtyFlagsAndTrue != 0) {
            // Both flags are computed only under the same 0xd mask, so they are never applied
            // while still at their false defaults.
            ViewBindingUtil.setVisibleOrGone(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelOPageBoolean0);
            ViewBindingUtil.setVisibleOrGone(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelOPageBoolean1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // each clickable item opens the feature at index sourceId - 1
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cydeno.universalphoneruler.module.tab1.TabDeFragment Page = mPage;
                // page != null
                boolean pageJavaLangObjectNull = (Page) != (null);
                // With a null page the click does nothing, so taps before setPage are dropped.
                if (pageJavaLangObjectNull) {
                    Page.openFeature(0);
                }
                break;
            }
            case 2: {
                // Cases 2 to 7 repeat case 1 for their own source numbers. For example, a tap on
                // mboundView4 goes through mCallback7 with source 3 and reaches openFeature(2).
                com.cydeno.universalphoneruler.module.tab1.TabDeFragment Page = mPage;
                boolean pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.openFeature(1);
                }
                break;
            }
            case 3: {
                com.cydeno.universalphoneruler.module.tab1.TabDeFragment Page = mPage;
                boolean pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.openFeature(2);
                }
                break;
            }
            case 4: {
                com.cydeno.universalphoneruler.module.tab1.TabDeFragment Page = mPage;
                boolean pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.openFeature(3);
                }
                break;
            }
            case 5: {
                com.cydeno.universalphoneruler.module.tab1.TabDeFragment Page = mPage;
                boolean pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.openFeature(4);
                }
                break;
            }
            case 6: {
                com.cydeno.universalphoneruler.module.tab1.TabDeFragment Page = mPage;
                boolean pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.openFeature(5);
                }
                break;
            }
            // The last item, mboundView9, arrives here through mCallback11.
            case 7: {
                com.cydeno.universalphoneruler.module.tab1.TabDeFragment Page = mPage;
                boolean pageJavaLangObjectNull = (Page) != (null);
                if (pageJavaLangObjectNull) {
                    Page.openFeature(6);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.oPage
        flag 1 (0x2L): page
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): constant bindings
    flag mapping end*/
}
