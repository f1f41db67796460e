/*
 * Concrete binding for dialog_select that attaches the two stored listeners to the layout's
 * buttons. Each setter sets a dirty bit and requests a rebind. executeBindings later takes and
 * clears the bits under the object's lock and calls ClickBindingAdapter.bindClick only for a
 * button whose own bit, or the full-rebind bit, is set. The constructor maps four views into
 * fields, clears their tags and calls invalidateAll, so the first pass binds both buttons.
 */
package com.cydeno.universalphoneruler.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.universalphoneruler.R;

import adapter.ClickBindingAdapter;

public class DialogSelectBindingImpl extends DialogSelectBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id and placed at slot 3 of the array that mapBindings
        // fills. Slots 0 to 2 hold the container and the two buttons.
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final LinearLayout containerLayout;
    @NonNull
    private final Button cancelButton;
    @NonNull
    private final Button determineButton;

    // dirty bits: 0x1 onClickDetermine, 0x2 onClickCancel, 0x4 full rebind
    private long mDirtyFlags = -1L;

    public DialogSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 4 slots, which is the highest index used (3) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[3]
            );
        this.containerLayout = (LinearLayout) bindings[0];
        // The tag is cleared once the view has been mapped. Each button below gets the same
        // treatment.
        this.containerLayout.setTag(null);
        this.cancelButton = (Button) bindings[1];
        this.cancelButton.setTag(null);
        this.determineButton = (Button) bindings[2];
        this.determineButton.setTag(null);
        setRootTag(root);
        // Setting the full-rebind bit here makes the first executeBindings attach both buttons
        // even if no setter is ever called; in that case null is passed for each listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending single bits are dropped.
                // Nothing is lost, because 0x4 already selects both buttons.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only a zero mask means nothing is pending. The field starts at -1, so an instance
            // reports pending work even before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 16 and 13 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // changes no state and returns false.
        if (16 == variableId) {
            setOnClickDetermine((View.OnClickListener) variable);
        }
        else if (13 == variableId) {
            setOnClickCancel((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickDetermine(@Nullable View.OnClickListener OnClickDetermine) {
        this.mOnClickDetermine = OnClickDetermine;
        synchronized(this) {
            // The bit is set before the rebind is requested, so the scheduled pass sees it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancel(@Nullable View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The binding was built with 0 observed fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and reset inside the lock. A setter that runs during the pass
            // then sets a new bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickDetermine = mOnClickDetermine;
        View.OnClickListener onClickCancel = mOnClickCancel;
        // Mask 0x6 is the cancel bit plus the full-rebind bit. After only setOnClickCancel the
        // flags are 0x2: 0x2 & 0x6 is 2, so the cancel button is rebound, while 0x2 & 0x5 is 0, so
        // the determine button is left alone.
        if ((dirtyFlags & 0x6L) != 0) {
            ClickBindingAdapter.bindClick(this.cancelButton, onClickCancel);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ClickBindingAdapter.bindClick(this.determineButton, onClickDetermine);
        }
    }
}
