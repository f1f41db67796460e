/*
 * Data binding for one record row. The row's root gets the click listener, qmuiIv loads the
 * record's path through ImageUrlBindingAdapter.setUrl, and tvTime shows the record's time
 * formatted as yyyy-MM-dd HH:mm. The listener setter raises flag 0x1 and the record setter raises
 * 0x2. executeBindings redoes only the views behind the raised flags, while 0x4 from invalidateAll
 * redoes both.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * One record row: its picture in qmuiIv, its time in tvTime, and the row's click to
 * onItemClickListener.
 */
public class ItemRecordBindingImpl extends ItemRecordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The three slots are the root at 0, qmuiIv at 1 and tvTime at 2, found by their tags
        // because no id table is given.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.qmuiIv.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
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
        // 19 and 26 are the same ids the two setters pass to notifyPropertyChanged.
        if (19 == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (26 == variableId) {
            setViewModel((com.cydeno.universalphoneruler.data.Record) variable);
        }
        else {
            // Any other id returns false and leaves the row unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            // 0x1 passes only the 0x5 test, so a new listener rebinds the click without reloading
            // the image or the time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cydeno.universalphoneruler.data.Record ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onItemClickListener = mOnItemClickListener;
        com.cydeno.universalphoneruler.data.Record viewModel = mViewModel;
        java.lang.String viewModelPath = null;
        // With a null record the path stays null and the time stays 0, so the image gets a null
        // url and tvTime shows time 0 formatted.
        long viewModelTime = 0;
        java.lang.CharSequence dateFormatFormatViewModelTime = null;

        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.path
                    viewModelPath = viewModel.getPath();
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                // read DateFormat.format("yyyy-MM-dd HH:mm", viewModel.time)
                dateFormatFormatViewModelTime = android.text.format.DateFormat.format("yyyy-MM-dd HH:mm", viewModelTime);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // The listener goes on the whole row, so a tap anywhere on it fires. A null listener
            // is passed through as it is.
            adapter.ClickBindingAdapter.bindClick(this.mboundView0, onItemClickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            imageadapter.ImageUrlBindingAdapter.setUrl(this.qmuiIv, viewModelPath);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dateFormatFormatViewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onItemClickListener
        flag 1 (0x2L): viewModel
        flag 2 (0x3L): null
    flag mapping end*/
    //end
}
