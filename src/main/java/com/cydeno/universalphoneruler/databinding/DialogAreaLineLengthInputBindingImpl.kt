/*
 * The secondary constructor maps the layout into an array, the primary one casts four entries into
 * the base class's typed fields, and the init block tags the root and marks the binding dirty so
 * one empty rebind follows.
 */
package com.cydeno.universalphoneruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.Spinner
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.universalphoneruler.R

/**
 * Nothing is bound; AreaMeasureFragment fills the unit spinner and wires the buttons.
 */
class DialogAreaLineLengthInputBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : DialogAreaLineLengthInputBinding(bindingComponent, root, 0, bindings[1] as TextView, bindings[2] as TextView, bindings[3] as EditText, bindings[4] as Spinner) {
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    private var mDirtyFlags: Long = -1L
    /**
     * Must stay above the init block: Kotlin runs property initializers and init blocks in order,
     * so init would otherwise call setTag on an unset view.
     */
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.setTag(null)
        setRootTag(root)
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

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        /**
         * Built when the companion loads, before any constructor, so the secondary constructor can
         * pass it; slots 1 to 4 match the casts in the primary constructor, with the root at 0,
         * hence size 5.
         */
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.cancel, 1)
            put(R.id.confirm, 2)
            put(R.id.editText, 3)
            put(R.id.spinner, 4)
        }
    }
}
