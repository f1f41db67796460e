/*
 * Hands the tab strip (slot 1) and the pager (slot 2) to the base class and writes no values.
 * executeBindings only clears the flags. Page and view model are stored as given, with no bit set
 * and no rebind.
 */
package com.cydeno.universalphoneruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.viewpager.widget.ViewPager
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbFragment
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbViewModel

/**
 * The tab strip and the pager come from their ids; the page joins the pager to its adapter.
 */
class FragmentDistanceTAbBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentDistanceTAbBinding(bindingComponent, root, 0, bindings[1] as LinearLayout, bindings[2] as ViewPager) {
    /**
     * Three slots: 0 is the LinearLayout root, and 1 and 2 come from the R.id.tabLayout and
     * R.id.viewPager entries in sViewsWithIds. The casts in the class header need tabLayout to be
     * a LinearLayout and viewPager a ViewPager.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    // Bits: 1 = page, 2 = viewModel, 4 = constant bindings
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout

    init {
        mboundView0.setTag(null)
        setRootTag(root)
        // invalidateAll still sets the constant bit and schedules one pass, which only clears that
        // bit.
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
            21 -> setPage(variable as DistanceTAbFragment?)
            26 -> setViewModel(variable as DistanceTAbViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: DistanceTAbFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: DistanceTAbViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * No binding reads page or view model, so a pass has nothing to write. Clearing the flags is
     * what makes hasPendingBindings return false afterwards.
     */
    override fun executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.tabLayout, 1)
            put(R.id.viewPager, 2)
        }
    }
}
