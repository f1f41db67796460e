/*
 * Drives the photo screen. The root is a FrameLayout, the preview view is passed to the base class
 * by its resource id, and a TextView serves as the shutter. setPage sets bit 1 and asks for a
 * rebind. executeBindings then points a reused OnClickListenerImpl at that page and attaches it to
 * the shutter, so a tap runs onClickTake on the page current at the last pass. setViewModel only
 * stores the model; no binding in this layout reads it.
 */
package com.cydeno.universalphoneruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.measure.area.take.AreaTakePhotoFragment
import com.cydeno.universalphoneruler.module.measure.area.take.AreaTakePhotoViewModel

/**
 * The shutter (mboundView1) calls page.onClickTake().
 */
class FragmentAreaTakePhotoBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>,
) : FragmentAreaTakePhotoBinding(bindingComponent, root, 0, bindings[2] as PreviewView) {
    /**
     * sViewsWithIds puts R.id.previewView into slot 2 of the three-slot array, and the private
     * constructor passes that slot to the base class. Slots 0 and 1 are the root and the shutter.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) :
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds))

    // Bits: 1 = page, 2 = viewModel, 4 = constant bindings
    private var mDirtyFlags: Long = -1L
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: TextView = bindings[1] as TextView
    /**
     * Created on the first pass that has a page and reused after that; each later pass only swaps
     * the page it holds.
     */
    private var mPageOnClickTakeListener: OnClickListenerImpl? = null

    init {
        mboundView0.setTag(null)
        mboundView1.setTag(null)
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
            21 -> setPage(variable as AreaTakePhotoFragment?)
            26 -> setViewModel(variable as AreaTakePhotoViewModel?)
            else -> return false
        }
        return true
    }

    override fun setPage(page: AreaTakePhotoFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AreaTakePhotoViewModel?) {
        this.mViewModel = viewModel
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        return false
    }

    /**
     * Mask 0x5 is page (1) plus constant (4). With a page, the listener is made or reused and
     * pointed at it. With a null page, pageOnClickTake stays null and setOnClickListener(null)
     * removes any earlier listener from the shutter.
     */
    override fun executeBindings() {
        val dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val page = mPage
        var pageOnClickTake: OnClickListenerImpl? = null
        if (dirtyFlags and 0x5L != 0L && page != null) {
            if (mPageOnClickTakeListener == null) {
                mPageOnClickTakeListener = OnClickListenerImpl()
            }
            pageOnClickTake = mPageOnClickTakeListener!!.setValue(page)
        }
        if (dirtyFlags and 0x5L != 0L) {
            mboundView1.setOnClickListener(pageOnClickTake)
        }
    }

    /**
     * Holds one page and forwards clicks to it, so the binding can swap the page in place instead
     * of building a new listener on each pass.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: AreaTakePhotoFragment? = null

        /**
         * Returns null for a null page, so the caller can hand the result straight to
         * setOnClickListener. The shutter is then left with no listener rather than one that holds
         * no page.
         */
        fun setValue(value: AreaTakePhotoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * The listener is attached only after setValue has returned it for a non-null page.
         */
        override fun onClick(arg0: View) {
            value!!.onClickTake()
        }
    }

    companion object {
        private val sViewsWithIds = SparseIntArray().apply {
            put(R.id.previewView, 2)
        }
    }
}
