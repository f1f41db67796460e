/*
 * Ties a LinearLayout root, a TextView and an ImageView to the view model's areaText and
 * imagePath. setViewModel sets bit 2 and asks for a rebind; executeBindings then reads both
 * properties once and writes them into the views. Neither property is observed, so a later change
 * to areaText or imagePath shows only after another setViewModel or invalidateAll. setPage stores
 * the page but sets no bit, and no binding reads it.
 */
package com.cydeno.universalphoneruler.databinding

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import com.cydeno.universalphoneruler.module.measure.area.result.AreaResultFragment
import com.cydeno.universalphoneruler.module.measure.area.result.AreaResultViewModel

/**
 * Shows the area text and the saved picture of the outline.
 */
class FragmentAreaResultBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentAreaResultBinding(bindingComponent, root, 0) {
    /**
     * mapBindings fills a three-slot array from the view tags: slot 0 is the root, 1 the text and
     * 2 the image. No view is looked up by resource id.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null))

    // Bits: 1 = page, 2 = viewModel, 4 = constant bindings
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: ImageView = bindings[2] as ImageView

    /**
     * Clears the tag mapBindings used to find each view, then stores this binding on the root. It
     * then sets only the constant bit, so the first pass fills both views even before a view model
     * arrives; with no view model both get null.
     */
    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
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
            21 -> setPage(variable as AreaResultFragment?)
            26 -> setViewModel(variable as AreaResultViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AreaResultFragment?) {
        this.mPage = page
    }

    override fun setViewModel(viewModel: AreaResultViewModel?) {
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

    /**
     * The flags are read and cleared under the lock, so a setViewModel that lands mid-pass sets a
     * new bit and schedules another pass instead of being lost. Mask 0x6 is viewModel (2) plus
     * constant (4); a dirty value of 0x1 alone (page) would skip both views.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val viewModel = mViewModel
        if (dirtyFlags and 0x6L != 0L) {
            TextViewBindingAdapter.setText(mboundView1, viewModel?.areaText)
            ImageViewBindingAdapter.setImageUri(mboundView2, viewModel?.imagePath)
        }
    }
}
