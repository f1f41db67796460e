/*
 * Puts the result text on screen: executeBindings reads viewModel.getText() and writes it to
 * tvText whenever setViewModel or invalidateAll has set a bit. The getter is not observed, so a
 * new text shows only after the view model is set again or the binding is invalidated. The page is
 * stored but no expression reads it. btnCopy is passed to the base class without any binding of
 * its own here.
 */
package com.cydeno.universalphoneruler.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cydeno.universalphoneruler.BR;
import com.cydeno.universalphoneruler.R;
import com.cydeno.universalphoneruler.module.measure.text.TextResultFragment;
import com.cydeno.universalphoneruler.module.measure.text.TextResultViewModel;

/**
 * Binds fragment_text_result: tvText shows viewModel.text; the copy button's click is set by the
 * page.
 */
public class FragmentTextResultBindingImpl extends FragmentTextResultBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // btnCopy has no binding tag, so it is looked up by id into slot 2, after root (0) and
        // tvText (1).
        sViewsWithIds.put(R.id.btnCopy, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentTextResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentTextResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Observed-field count 0, which matches onFieldChange returning false for every field.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set; it is in mask 0x6, so the first pass fills tvText.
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
        if (BR.page == variableId) {
            setPage((TextResultFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TextResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable TextResultFragment Page) {
        // No dirty bit, because nothing in executeBindings reads page.
        this.mPage = Page;
    }

    @Override
    public void setViewModel(@Nullable TextResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 also lies in mask 0x6, so the text is read again on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock lets a setViewModel call made mid-pass raise 0x2
            // again for the next pass.
            mDirtyFlags = 0;
        }
        TextResultViewModel viewModel = mViewModel;
        java.lang.String viewModelText = null;

        // Mask 0x6 = viewModel (0x2) | all (0x4). Example: after setViewModel the flags hold 0x2;
        // 0x2 & 0x6 = 0x2, so the text is read.
        if ((dirtyFlags & 0x6L) != 0) {
                if (viewModel != null) {
                    // read viewModel.text
                    viewModelText = viewModel.getText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null view model passes null, which empties tvText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, viewModelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): page
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
