/*
 * Links a MeasureFragment and its MeasureViewModel to the measure screen. The back ImageView gets
 * a click listener that calls page.finish(), and takingPic gets the path of the view model's
 * record through ImageUrlBindingAdapter.setUrl. Each setter sets its own dirty bit and requests a
 * rebind, and executeBindings re-evaluates only the expressions whose mask holds a set bit. As a
 * result, a new page does not reload the picture and a new view model does not replace the
 * listener. Nothing is observed, so a later change to the record's path shows only after
 * setViewModel or invalidateAll.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.R;

/**
 * Shows the record's picture in takingPic and closes the page from back; the page fills the four
 * note fields itself.
 */
public class FragmentMeasureBindingImpl extends FragmentMeasureBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and stored after the tagged ones: text at 3
        // and edit1 to edit4 at 4 through 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.edit1, 4);
        sViewsWithIds.put(R.id.edit2, 5);
        sViewsWithIds.put(R.id.edit3, 6);
        sViewsWithIds.put(R.id.edit4, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private OnClickListenerImpl mPageFinishAndroidViewViewOnClickListener;

    public FragmentMeasureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: root 0, takingPic 1, back 2, then the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentMeasureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count 0, so onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.takingPic.setTag(null);
        setRootTag(root);
        // The first pass runs with only 0x4 set, which matches both masks.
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
        if (21 == variableId) {
            setPage((com.cydeno.universalphoneruler.module.record.MeasureFragment) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.module.record.MeasureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable com.cydeno.universalphoneruler.module.record.MeasureFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x1 lies only in the back-listener mask 0x5, so setting the page never reloads
            // the picture.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.module.record.MeasureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies only in mask 0x6, so only the picture path is read again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field because no LiveData or observable is registered here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cydeno.universalphoneruler.module.record.MeasureFragment page = mPage;
        com.cydeno.universalphoneruler.module.record.MeasureViewModel viewModel = mViewModel;
        android.view.View.OnClickListener pageFinishAndroidViewViewOnClickListener = null;
        com.cydeno.universalphoneruler.data.Record viewModelRecord = null;
        java.lang.String viewModelRecordPath = null;

        // Mask 0x5 = page (0x1) | all (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // The single OnClickListenerImpl is created on first use and pointed at the
                // current page; with a null page the local listener stays null, so back receives
                // null.
                if (page != null) {
                    // read page::finish
                    pageFinishAndroidViewViewOnClickListener = (((mPageFinishAndroidViewViewOnClickListener == null) ? (mPageFinishAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageFinishAndroidViewViewOnClickListener).setValue(page));
                }
        }
        // Mask 0x6 = viewModel (0x2) | all (0x4). Example: setViewModel alone leaves 0x2; 0x2 &
        // 0x5 = 0 leaves the listener untouched, while 0x2 & 0x6 = 0x2 reads the path again.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.record
                    viewModelRecord = viewModel.getRecord();
                }
                // A null view model or record leaves the path null, and that null is still passed
                // to setUrl.
                if (viewModelRecord != null) {
                    // read viewModel.record.path
                    viewModelRecordPath = viewModelRecord.getPath();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            adapter.ClickBindingAdapter.bindClick(this.back, pageFinishAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            imageadapter.ImageUrlBindingAdapter.setUrl(this.takingPic, viewModelRecordPath);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the page that clicks are forwarded to; each pass changes it through setValue
         * instead of building a new listener.
         */
        private com.cydeno.universalphoneruler.module.record.MeasureFragment value;
        public OnClickListenerImpl setValue(com.cydeno.universalphoneruler.module.record.MeasureFragment value) {
            this.value = value;
            // Returning null for a null page keeps a listener with no target off the view, since
            // onClick dereferences value directly.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.finish();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
