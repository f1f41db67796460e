/*
 * Binds the area-measure screen: the picture view, the hint text and the save button follow the
 * view model, and the save button's click goes to a SaveAreaClickListener built around the page.
 * Setting the page or the view model, or a change in the observed enabled and mode LiveData, sets
 * a dirty bit. executeBindings copies and clears the bits, then reruns only the blocks whose mask
 * meets them.
 */
package com.cydeno.universalphoneruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.measure.area.AreaMeasureFragment
import com.cydeno.universalphoneruler.module.measure.area.AreaMeasureViewModel
import com.cydeno.universalphoneruler.module.measure.area.SaveAreaClickListener
import com.cydeno.universalphoneruler.widget.AreaMeasureView

/**
 * The picture (viewModel.filePath) under the outline, the hint for viewModel.mode (1 outlining,
 * 2 closed) and the save button, shown once the outline is closed.
 */
class FragmentAreaMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentAreaMeasureBinding(bindingComponent, root, 2, bindings[4] as FrameLayout, bindings[5] as AreaMeasureView) {
    /**
     * Six slots: 0 to 3 are the root layout, picture, hint and save button, and 4 and 5 are the
     * id-mapped layout and measuring view passed to the base class.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    // Bits: 1 = enabled, 2 = mode, 4 = page, 8 = viewModel, 16 = constant bindings
    private var mDirtyFlags: Long = -1L
    private val mboundView0: LinearLayout = bindings[0] as LinearLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        setRootTag(root)
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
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
            21 -> setPage(variable as AreaMeasureFragment?)
            26 -> setViewModel(variable as AreaMeasureViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AreaMeasureFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AreaMeasureViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only a whole-value change, field id 0, marks a flag; local field 0 is enabled and 1 is
        // mode, matching the updateLiveDataRegistration calls below.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            when (localFieldId) {
                0 -> mDirtyFlags = mDirtyFlags or 0x1L
                1 -> mDirtyFlags = mDirtyFlags or 0x2L
                else -> return false
            }
        }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x19 covers enabled, the view model and the constant bit. The button is enabled only
        // when the value is exactly true, so a null value or a missing view model leaves it
        // disabled.
        if (dirtyFlags and 0x19L != 0L) {
            val viewModelEnabled: MutableLiveData<Boolean>? = viewModel?.enabled
            updateLiveDataRegistration(0, viewModelEnabled)
            mboundView3.isEnabled = viewModelEnabled?.value == true
        }
        if (dirtyFlags and 0x1aL != 0L) {
            val viewModelMode: MutableLiveData<Int>? = viewModel?.mode
            updateLiveDataRegistration(1, viewModelMode)
            // Example: mode 2 gives the first hint and shows the save button; 1, any other number
            // or null gives the second hint and hides the button with GONE.
            val closed = viewModelMode?.value == 2
            TextViewBindingAdapter.setText(
                mboundView2,
                if (closed) "点击一条边，输入它的实际长度" else "沿要测量的区域依次点击各个角，点击起点闭合"
            )
            mboundView3.visibility = if (closed) View.VISIBLE else View.GONE
        }
        // filePath is read but not observed, so the picture updates only when a view model is set
        // or everything is invalidated.
        if (dirtyFlags and 0x18L != 0L) {
            ImageViewBindingAdapter.setImageUri(mboundView1, viewModel?.filePath)
        }
        if (dirtyFlags and 0x14L != 0L) {
            // A new listener is built each time the page changes; with no page, the button's
            // listener is set to null.
            mboundView3.setOnClickListener(page?.let { SaveAreaClickListener(it) })
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.areaMeasureLayout, 4)
            put(R.id.areaMeasureView, 5)
        }
    }
}
