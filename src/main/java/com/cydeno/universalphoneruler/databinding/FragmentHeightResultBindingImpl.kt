/*
 * Fills the height result screen's four texts from the view model's plain values. Only
 * setViewModel and invalidateAll set bits that executeBindings reads. No LiveData is registered
 * and onFieldChange always returns false, so the texts change only when a view model is set again
 * or everything is invalidated.
 */
package com.cydeno.universalphoneruler.databinding

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.universalphoneruler.module.measure.height.result.HeightResultFragment
import com.cydeno.universalphoneruler.module.measure.height.result.HeightResultViewModel

/**
 * Shows the four values of the result: the target's height, the eye height and the angles down
 * and up.
 */
class FragmentHeightResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentHeightResultBinding(bindingComponent, root, 0) {
    /**
     * Five slots, one for each tagged view; the base is told there are 0 watched fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null))

    // Bits: 1 = page, 2 = viewModel, 4 = constant bindings
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        setRootTag(root)
        // Sets only the constant-bindings bit, which the 0x6 mask in executeBindings includes, so
        // the first pass writes all four texts.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x4L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            21 -> setPage(variable as HeightResultFragment?)
            26 -> setViewModel(variable as HeightResultViewModel?)
            else -> return false
        }
        return true
    }

    /**
     * The page is stored but sets no bit and asks for no rebind, because no view reads it.
     */
    override fun setPage(page: HeightResultFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: HeightResultViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            // Taking and clearing the bits under the lock keeps any bit set meanwhile for the next
            // pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        // 0x6 is viewModel or constant bindings, and each value is read once per pass. For
        // example, a targetHeight of 150 shows the target-height label followed by 150cm. A null
        // viewModel shows the word null in every text.
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, "目标高度：" + viewModel?.targetHeight + "cm")
            TextViewBindingAdapter.setText(mboundView2, "眼睛高度：" + viewModel?.height + "cm")
            TextViewBindingAdapter.setText(mboundView3, "俯角：" + viewModel?.downAngle + "°")
            TextViewBindingAdapter.setText(mboundView4, "仰角：" + viewModel?.upAngle + "°")
        }
    }
}
