/*
 * Keeps the height-measuring screen's texts and measure button in line with its page and view
 * model. Setters and LiveData changes each OR a bit into mDirtyFlags and ask for a rebind.
 * executeBindings then takes and clears the bits under the lock, and refreshes only the views
 * whose own bit, the viewModel bit or the constant-bindings bit is set. The height, angle and step
 * LiveData are registered as local fields 0 to 2, so their updates come back through
 * onFieldChange.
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
import com.cydeno.universalphoneruler.module.measure.height.HeightMeasureFragment
import com.cydeno.universalphoneruler.module.measure.height.HeightMeasureViewModel

/**
 * Shows which end of the target to aim at (viewModel.step), the eye height and the live angle;
 * the measure button (mboundView4) calls page.onClickMeasure().
 */
class FragmentHeightMeasureBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentHeightMeasureBinding(bindingComponent, root, 3, bindings[5] as PreviewView) {
    /**
     * mapBindings fills six slots: the five tagged views 0 to 4, and, through sViewsWithIds, the
     * previewView in slot 5, which is handed to the base class. The 3 given to the base is the
     * number of watched LiveData fields.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds))

    // Bits: 1 = height, 2 = angle, 4 = step, 8 = page, 16 = viewModel, 32 = constant bindings
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: TextView = bindings[1] as TextView
    private val mboundView2: TextView = bindings[2] as TextView
    private val mboundView3: TextView = bindings[3] as TextView
    private val mboundView4: TextView = bindings[4] as TextView
    /**
     * Created on the first pass that has a page, then reused; each later pass only swaps the page
     * it calls.
     */
    private var mPageOnClickMeasureListener: OnClickListenerImpl? = null

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
        mboundView2.setTag(null)
        mboundView3.setTag(null)
        mboundView4.setTag(null)
        setRootTag(root)
        // Replaces the all-ones start value with the constant-bindings bit 0x20. Every mask in
        // executeBindings includes 0x20, so the first pass fills every view.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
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
            21 -> setPage(variable as HeightMeasureFragment?)
            26 -> setViewModel(variable as HeightMeasureViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: HeightMeasureFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: HeightMeasureViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Only field id 0, a change of the whole LiveData value, marks a bit. Local fields 0, 1
        // and 2 map to bits 1, 2 and 4, and an unknown local field returns false.
        if (fieldId != 0) {
            return false
        }
        synchronized(this) {
            when (localFieldId) {
                0 -> mDirtyFlags = mDirtyFlags or 0x1L
                1 -> mDirtyFlags = mDirtyFlags or 0x2L
                2 -> mDirtyFlags = mDirtyFlags or 0x4L
                else -> return false
            }
        }
        return true
    }

    override fun executeBindings() {
        val dirtyFlags: Long
        // Bits are read and cleared in one locked step, so a bit that a setter sets while this
        // pass runs stays for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        var viewModelHeight: MutableLiveData<Int>? = null
        var viewModelAngle: MutableLiveData<Int>? = null
        var viewModelStep: MutableLiveData<Int>? = null
        var pageOnClickMeasure: OnClickListenerImpl? = null
        // 0x31 is height, viewModel or constant bindings: a new view model re-reads its height
        // LiveData and registers it again. A null viewModel registers null for field 0.
        if (dirtyFlags and 0x31L != 0L) {
            viewModelHeight = viewModel?.height
            updateLiveDataRegistration(0, viewModelHeight)
        }
        if (dirtyFlags and 0x32L != 0L) {
            viewModelAngle = viewModel?.angle
            updateLiveDataRegistration(1, viewModelAngle)
        }
        if (dirtyFlags and 0x34L != 0L) {
            viewModelStep = viewModel?.step
            updateLiveDataRegistration(2, viewModelStep)
        }
        // Runs when the page or constant-bindings bit is set and a page exists. With a null page,
        // pageOnClickMeasure stays null and the button's listener is cleared below.
        if (dirtyFlags and 0x28L != 0L && page != null) {
            if (mPageOnClickMeasureListener == null) {
                mPageOnClickMeasureListener = OnClickListenerImpl()
            }
            pageOnClickMeasure = mPageOnClickMeasureListener!!.setValue(page)
        }
        // Example: step set to 1 marks only bit 4, so only mboundView1 changes, to the second-step
        // text. Any other value, null included, gives the first-step text.
        if (dirtyFlags and 0x34L != 0L) {
            TextViewBindingAdapter.setText(
                mboundView1,
                if (viewModelStep?.value == 1) "第二步：对准目标的顶部，点击测量" else "第一步：对准目标的底部，点击测量"
            )
        }
        if (dirtyFlags and 0x31L != 0L) {
            // A null viewModel or LiveData value is concatenated as the word null.
            TextViewBindingAdapter.setText(mboundView2, "眼睛高度：" + viewModelHeight?.value + "cm")
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(mboundView3, "角度：" + viewModelAngle?.value + "°")
        }
        if (dirtyFlags and 0x28L != 0L) {
            mboundView4.setOnClickListener(pageOnClickMeasure)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: HeightMeasureFragment? = null

        fun setValue(value: HeightMeasureFragment?): OnClickListenerImpl? {
            this.value = value
            // Returns itself for a page and null for none, so the result can go straight to
            // setOnClickListener.
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickMeasure()
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.previewView, 5)
        }
    }
}
