/*
 * Attaches the stored click listener to the dialog's button and leaves the description view to
 * other code. Setting the listener, directly or through setVariable, marks dirty bit 0x1 and
 * queues a rebind. executeBindings takes a snapshot of the bits, clears them and hands the current
 * listener to ClickBindingAdapter.bindClick. The button sits in slot 1 of the mapped views and the
 * description in slot 2.
 */
package com.cydeno.universalphoneruler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cydeno.universalphoneruler.R;

import adapter.ClickBindingAdapter;

/**
 * The button takes the onClickGotoComment listener; the description is set by the dialog's binder.
 */
public class DialogPermissonCommentBindingImpl extends DialogPermissonCommentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the description is looked up through this table; slot 0 (the root) and slot 1 (the
        // button) are filled without an entry here, which is why mapBindings is told to expect
        // three slots.
        sViewsWithIds.put(R.id.tv_desc, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public DialogPermissonCommentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogPermissonCommentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the 0x2 bit, which still falls inside the 0x3 mask in executeBindings,
                // so a full invalidation rebinds the click listener.
                mDirtyFlags = 0x2L;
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
        // 17 is the binding id of onClickGotoComment
        if (17 == variableId) {
            setOnClickGotoComment((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickGotoComment(@Nullable View.OnClickListener OnClickGotoComment) {
        this.mOnClickGotoComment = OnClickGotoComment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners under the BR id of onClickGotoComment, and then schedules
        // the pass that reapplies the listener.
        notifyPropertyChanged(com.cydeno.universalphoneruler.BR.onClickGotoComment);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a change that lands during the pass
        // sets new bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickGotoComment = mOnClickGotoComment;

        // 0x3 joins the listener bit and the invalidate bit. For example, the first pass after
        // construction has flags 0x2, and 0x2 & 0x3 is non-zero, so the button gets the current
        // listener, which is null if none was set.
        if ((dirtyFlags & 0x3L) != 0) {
            ClickBindingAdapter.bindClick(this.mboundView1, onClickGotoComment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickGotoComment
        flag 1 (0x2L): null
    flag mapping end*/
}
