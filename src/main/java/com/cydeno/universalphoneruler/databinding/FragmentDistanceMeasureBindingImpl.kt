/*
 * Binds a preview view found by id and two TextViews: one shows the height held in the view
 * model's height LiveData, the other serves as the measure button. The height LiveData sits in
 * observer slot 0, so a change to it sets bit 1 and refreshes only the text. setPage and
 * setViewModel set their own bits and ask for a pass. Taps go to a HeightClickListener and a
 * MeasureClickListener, each built around the page current at that pass.
 */
package com.cydeno.universalphoneruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.measure.distance.DistanceMeasureFragment
import com.cydeno.universalphoneruler.module.measure.distance.DistanceMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.distance.HeightClickListener
import com.cydeno.universalphoneruler.module.measure.distance.MeasureClickListener

/**
 * Shows the saved height (a tap opens the height input) and the measure button.
 */
class FragmentDistanceMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentDistanceMeasureBinding(bindingComponent, root, 1, bindings[3] as PreviewView) {
    /**
     * Four slots: 0 the root, 1 the height text, 2 the measure button, and 3 the preview view
     * mapped from R.id.previewView. Slot 3 goes to the base class, which is also given 1 observer
     * slot.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds))

    // Bits: 1 = height, 2 = page, 4 = viewModel, 8 = constant bindings
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8L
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
            21 -> setPage(variable as DistanceMeasureFragment?)
            26 -> setViewModel(variable as DistanceMeasureViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: DistanceMeasureFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: DistanceMeasureViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Only slot 0 with field id 0 sets the height bit and returns true, which makes the base class
     * schedule a rebind. Every other call is ignored.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var viewModelHeight: MutableLiveData<Int>? = null
        // Mask 0xd is constant (8), viewModel (4) and height (1). Slot 0 is registered again on
        // every such pass, so a new view model moves the observer to its own LiveData. The value
        // is placed between fixed text and a cm unit, and Kotlin writes a null value or a missing
        // view model as the word null. Example: a height of 170 puts 170 between the label and cm.
        if (dirtyFlags and 0xdL != 0L) {
            viewModelHeight = viewModel?.height
            updateLiveDataRegistration(0, viewModelHeight)
            TextViewBindingAdapter.setText(mboundView1, "身高：" + viewModelHeight?.value + "cm（点击修改）")
        }
        // Mask 0xa is constant (8) plus page (2). Each such pass builds new listeners. A null page
        // sets null listeners, so both views stop reacting to taps.
        if (dirtyFlags and 0xaL != 0L) {
            mboundView1.setOnClickListener(page?.let { HeightClickListener(it) })
            mboundView2.setOnClickListener(page?.let { MeasureClickListener(it) })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.previewView, 3)
        }
    }
}
