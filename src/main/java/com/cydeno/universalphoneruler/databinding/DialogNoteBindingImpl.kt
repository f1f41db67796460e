/*
 * Connects the dialog_note views to the base class without binding any data. mapBindings fills two
 * slots: slot 0 is the root layout and slot 1 the button found by its btn_ok id. A single dirty
 * bit set by invalidateAll records that a pass is owed. executeBindings only clears it, so nothing
 * on screen changes.
 */
package com.cydeno.universalphoneruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.universalphoneruler.R

/**
 * Nothing is bound; the OK button (btnOk) is wired by NoteDialogBinder.
 */
class DialogNoteBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : DialogNoteBinding(bindingComponent, root, 0, bindings[1] as TextView) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds))

    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        // Runs last in init, so the first rebind is queued only after both views and the root tag
        // are in place.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        return true
    }

    /**
     * Returns false for every change because no observable is registered.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.btn_ok, 1)
        }
    }
}
