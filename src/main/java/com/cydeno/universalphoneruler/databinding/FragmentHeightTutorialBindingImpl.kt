/*
 * Binds the height tutorial layout, whose only tagged view is the root scroll view and which has
 * nothing to bind. Setters only store the page and view model, and executeBindings only clears the
 * bits, so a pass changes no view.
 */
package com.cydeno.universalphoneruler.databinding

import android.view.View
import android.widget.ScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.universalphoneruler.module.measure.height.tutorial.HeightTutorialFragment
import com.cydeno.universalphoneruler.module.measure.height.tutorial.HeightTutorialViewModel

/**
 * The guide's text is static; page and viewModel are kept but bind nothing.
 */
class FragmentHeightTutorialBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentHeightTutorialBinding(bindingComponent, root, 0) {
    /**
     * One slot, the root scroll view; the base is given no watched fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null))

    // Bits: 1 = page, 2 = viewModel, 4 = constant bindings
    private var mDirtyFlags: Long = -1L
    private val mboundView0: ScrollView = bindings[0] as ScrollView

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        // Sets the constant-bindings bit, so hasPendingBindings reports true until the first pass
        // clears it.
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
            21 -> setPage(variable as HeightTutorialFragment?)
            26 -> setViewModel(variable as HeightTutorialViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HeightTutorialFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: HeightTutorialViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    override fun executeBindings() {
        // Clearing the bits is the whole pass, after which hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0
        }
    }
}
