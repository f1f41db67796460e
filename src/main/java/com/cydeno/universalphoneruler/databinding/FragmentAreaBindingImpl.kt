/*
 * Binds a layout to an AreaFragment page and an AreaVm view model. It shows the from-unit and
 * to-unit names with their units in two text views, rounds four containers' corners, and routes
 * clicks to the page. Setters and LiveData change callbacks each OR a bit into mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under a lock and updates only
 * the views whose masks match. Four ClickCallback listeners funnel into _internalCallbackOnClick
 * by id, while the back click goes through a reused OnClickListenerImpl that holds the current
 * page.
 */
package com.cydeno.universalphoneruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import bean.SelectBean
import callback.ClickCallback
import adapter.ClickBindingAdapter
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.measure.calc.AreaFragment
import com.cydeno.universalphoneruler.module.measure.calc.AreaVm
import util.ViewBindingUtil

/**
 * The superclass gets the view slots 10 and 11 as its two EditTexts and 2 as the number of
 * observed LiveData fields. Those fields are the from-unit and to-unit LiveData, with local ids 0
 * and 1.
 */
class FragmentAreaBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : FragmentAreaBinding(bindingComponent, root, 2, bindings[10] as EditText, bindings[11] as EditText), ClickCallback.Listener {
    /**
     * mapBindings walks the root into a 12-slot array. Slots 0 to 9 are the tagged views assigned
     * in init, and slots 10 and 11 come from sViewsWithIds.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds))

    /**
     * Bit map: 0x1 is a from-unit LiveData change, 0x2 a to-unit change, 0x8 a new page, 0x10 a
     * new view model and 0x20 a full invalidate. Starting at -1 sets every bit until init replaces
     * it via invalidateAll.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: LinearLayout
    private val mboundView1: LinearLayout
    private val mboundView2: LinearLayout
    private val mboundView3: TextView
    private val mboundView4: ImageView
    private val mboundView5: FrameLayout
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: ImageView
    private val mboundView9: FrameLayout
    /**
     * Each ClickCallback carries a source id from 1 to 4 that _internalCallbackOnClick maps to a
     * picker index.
     */
    private val mCallback4: View.OnClickListener
    private val mCallback2: View.OnClickListener
    private val mCallback3: View.OnClickListener
    private val mCallback1: View.OnClickListener
    /**
     * Reused across rebinds, so a page change only swaps the page it points to instead of
     * allocating a new listener.
     */
    private var mPageOnClickBackAndroidViewViewOnClickListener: OnClickListenerImpl? = null
    protected override fun executeBindings() {
        var stringBuilderStringBuilderViewModelMSelectBeanValueFromUnitStr: String? = null
        var stringBuilderStringBuilderViewModelMSelectBeanValueStr: String? = null
        val dirtyFlags: Long
        // Snapshot and reset happen under the same lock the setters use, so a flag set during
        // binding survives for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags
            this.mDirtyFlags = 0
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x28 matches a page change (0x8) or a full invalidate (0x20).
        val dirtyFlagsPage = dirtyFlags and 0x28L
        var pageOnClickListener: OnClickListenerImpl? = null
        if (dirtyFlagsPage != 0L) {
            if (page != null) {
                if (this.mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    this.mPageOnClickBackAndroidViewViewOnClickListener = OnClickListenerImpl()
                }
                // setValue returns null for a null page. In that case bindClick receives null
                // rather than a listener that would dereference a missing page.
                pageOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener?.setValue(page)
            }
        }
        // 0x33 covers both LiveData bits plus a view model change and a full invalidate. Example:
        // setViewModel alone leaves 0x10, and 0x10 and 0x31 is non-zero, so both texts are
        // recomputed while the page listener is left alone.
        if (dirtyFlags and 0x33L != 0L) {
            if (dirtyFlags and 0x31L != 0L) {
                val viewModelMSelectBean: LiveData<SelectBean>? = viewModel?.fromUnitLiveData
                // Registers, or swaps, observation of this LiveData under local id 0, so later
                // value changes arrive in onFieldChange with that id. A null view model
                // unregisters it.
                updateLiveDataRegistration(0, viewModelMSelectBean)
                val viewModelMSelectBeanValue = viewModelMSelectBean?.value
                val viewModelMSelectBeanValueStr = viewModelMSelectBeanValue?.name
                val viewModelMSelectBeanValueUnit = viewModelMSelectBeanValue?.unit
                // When the LiveData or its value is null, name and unit are null and StringBuilder
                // appends the text "null" for each.
                stringBuilderStringBuilderViewModelMSelectBeanValueFromUnitStr = StringBuilder().append(viewModelMSelectBeanValueStr).append("").append(viewModelMSelectBeanValueUnit).append("").toString()
            }
            if (dirtyFlags and 0x32L != 0L) {
                val viewModelMSelectBean2: LiveData<SelectBean>? = viewModel?.toUnitLiveData
                updateLiveDataRegistration(1, viewModelMSelectBean2)
                val viewModelMSelectBean2Value = viewModelMSelectBean2?.value
                val viewModelMSelectBean2ValueStr = viewModelMSelectBean2Value?.name
                val viewModelMSelectBean2ValueUnit = viewModelMSelectBean2Value?.unit
                stringBuilderStringBuilderViewModelMSelectBeanValueStr = StringBuilder().append(viewModelMSelectBean2ValueStr).append("").append(viewModelMSelectBean2ValueUnit).append("").toString()
            }
        }
        if (dirtyFlagsPage != 0L) {
            ClickBindingAdapter.bindClick(this.mboundView1, pageOnClickListener)
        }
        // Corner radii and the four picker click listeners never change, so they are applied only
        // on a full invalidate.
        if (dirtyFlags and 0x20L != 0L) {
            ViewBindingUtil.setCornerRadius(this.mboundView2, 15f)
            ClickBindingAdapter.bindClick(this.mboundView3, this.mCallback1)
            ClickBindingAdapter.bindClick(this.mboundView4, this.mCallback2)
            ViewBindingUtil.setCornerRadius(this.mboundView5, 10f)
            ViewBindingUtil.setCornerRadius(this.mboundView6, 15f)
            ClickBindingAdapter.bindClick(this.mboundView7, this.mCallback3)
            ClickBindingAdapter.bindClick(this.mboundView8, this.mCallback4)
            ViewBindingUtil.setCornerRadius(this.mboundView9, 10f)
        }
        if (dirtyFlags and 0x31L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView3, stringBuilderStringBuilderViewModelMSelectBeanValueFromUnitStr)
        }
        if (dirtyFlags and 0x32L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView7, stringBuilderStringBuilderViewModelMSelectBeanValueStr)
        }
    }

    /**
     * localFieldId is the id given to updateLiveDataRegistration. 0 is the from-unit LiveData and
     * 1 the to-unit LiveData, and any other id reports no change.
     */
    protected override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelMSelectBean1(`object` as MutableLiveData<SelectBean>?, fieldId)
            1 -> return onChangeViewModelMSelectBean2(`object` as MutableLiveData<SelectBean>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelMSelectBean1(viewModelMSelectBean: MutableLiveData<SelectBean>?, fieldId: Int): Boolean {
        // fieldId 0 is the whole-value change. Marking 0x1 makes the next executeBindings rebuild
        // only the from-unit text.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelMSelectBean2(viewModelMSelectBean: MutableLiveData<SelectBean>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    override fun setOnclickAdd(onclickAdd: View.OnClickListener?) {
        this.mOnclickAdd = onclickAdd
    }

    override fun setPage(page: AreaFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        // 21 is the same variable id that setVariable routes to setPage.
        notifyPropertyChanged(21)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AreaVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Any set bit, including one left from construction or a LiveData change, means a rebind is
     * still owed.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Replaces rather than ORs the flags. 0x20 alone satisfies every mask checked in
     * executeBindings, so all views are refreshed.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L
        }
        requestRebind()
    }

    /**
     * Ids 20, 21 and 26 map to the add listener, the page and the view model. Returning false
     * tells the caller that this binding has no such variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        if (20 == variableId) {
            setOnclickAdd(variable as View.OnClickListener?)
        } else if (21 == variableId) {
            setPage(variable as AreaFragment?)
        } else if (26 == variableId) {
            setViewModel(variable as AreaVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Ids 1 and 2 come from the from-unit text and icon (views 3 and 4) and open picker 0. Ids 3
     * and 4 come from the to-unit text and icon (views 7 and 8) and open picker 1. Nothing happens
     * while no page is set.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg: View?) {
        when (sourceId) {
            1 -> mPage?.showUnitPicker(0)
            2 -> mPage?.showUnitPicker(0)
            3 -> mPage?.showUnitPicker(1)
            4 -> mPage?.showUnitPicker(1)
        }
    }

    class OnClickListenerImpl : View.OnClickListener {
        private var value: AreaFragment? = null
        /**
         * Returns itself so the call can be chained into the listener assignment, or null when
         * there is no page to forward to.
         */
        fun setValue(value: AreaFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(arg0: View) {
            value!!.onClickBack(arg0)
        }

    }

    companion object {
        /**
         * Slots 10 and 11 are reached by view id rather than by binding tag, so mapBindings places
         * them at those indexes.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray
        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            sViewsWithIds.put(R.id.add1, 10)
            sViewsWithIds.put(R.id.add2, 11)
        }
    }

    init {
        mboundView0 = bindings[0] as LinearLayout
        // Clearing the binding tags stops these views from being mapped again as binding slots.
        mboundView0.setTag(null)
        mboundView1 = bindings[1] as LinearLayout
        mboundView1.setTag(null)
        mboundView2 = bindings[2] as LinearLayout
        mboundView2.setTag(null)
        mboundView3 = bindings[3] as TextView
        mboundView3.setTag(null)
        mboundView4 = bindings[4] as ImageView
        mboundView4.setTag(null)
        mboundView5 = bindings[5] as FrameLayout
        mboundView5.setTag(null)
        mboundView6 = bindings[6] as LinearLayout
        mboundView6.setTag(null)
        mboundView7 = bindings[7] as TextView
        mboundView7.setTag(null)
        mboundView8 = bindings[8] as ImageView
        mboundView8.setTag(null)
        mboundView9 = bindings[9] as FrameLayout
        mboundView9.setTag(null)
        setRootTag(root)
        // listeners
        mCallback4 = ClickCallback(this, 4)
        // Creation order does not matter, because each listener is identified only by its id.
        mCallback2 = ClickCallback(this, 2)
        mCallback3 = ClickCallback(this, 3)
        mCallback1 = ClickCallback(this, 1)
        // Starts the binding with a full invalidate, so the first executeBindings sets every
        // static attribute and text.
        invalidateAll()
    }
}
