/*
 * Binds the Tab1 layout to a Tab1Fragment page and a Tab1ViewModel. Setting either variable, or a
 * change in the view model's currentPage LiveData, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the bits and refreshes only the views those bits
 * cover. Four click listeners hold the page: two switch the ViewPager between items 0 and 1 and
 * write the same index into currentPage, and two open other fragments. All reads and writes of
 * mDirtyFlags happen while holding a lock on this binding.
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
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.viewpager.widget.ViewPager
import adapter.ClickBindingAdapter
import com.welsalia.base.util.ActivityNavigator
import com.cydeno.universalphoneruler.BR
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.measure.height.HeightMeasureFragment
import com.cydeno.universalphoneruler.module.mine.MineFragment
import com.cydeno.universalphoneruler.module.tab1.Tab1Fragment
import com.cydeno.universalphoneruler.module.tab1.Tab1ViewModel
import util.ViewBindingUtil

/**
 * The bindings array holds 11 views found by mapBindings; slots 2, 4, 7 and 10 fill the superclass
 * view fields, and 1 is the number of observable local fields, the currentPage LiveData.
 */
class FragmentTab1BindingImpl private constructor(
    bindingComponent: DataBindingComponent?,
    root: View,
    bindings: Array<Any?>
) : FragmentTab1Binding(
    bindingComponent,
    root,
    1,
    bindings[2] as LinearLayout,
    bindings[4] as TextView,
    bindings[7] as TextView,
    bindings[10] as ViewPager
) {
    /**
     * Listeners are cached across rebinds, so each one is created once and only its page reference
     * is replaced afterwards.
     */
    private var mPageOnClickARRulerAndroidViewViewOnClickListener: OnClickListenerImpl3? = null
    private var mPageOnClickmineAndroidViewViewOnClickListener: OnClickListenerImpl2? = null
    private var mPageOnclickTab0AndroidViewViewOnClickListener: OnClickListenerImpl1? = null
    private var mPageOnclickTab1AndroidViewViewOnClickListener: OnClickListenerImpl? = null

    // flag 0x1: viewModel.oTabIndex, 0x2: page, 0x4: viewModel, 0x8: bindings without variables
    private var mDirtyFlags = -1L

    /**
     * These views have no superclass field; their slot numbers come from mapBindings.
     */
    private val mboundView0: FrameLayout = bindings[0] as FrameLayout
    private val mboundView1: ImageView = bindings[1] as ImageView
    private val mboundView3: LinearLayout = bindings[3] as LinearLayout
    private val mboundView5: ImageView = bindings[5] as ImageView
    private val mboundView6: LinearLayout = bindings[6] as LinearLayout
    private val mboundView8: ImageView = bindings[8] as ImageView
    private val mboundView9: ImageView = bindings[9] as ImageView

    /**
     * sViewsWithIds maps view_pager to slot 10, which the primary constructor casts to ViewPager.
     */
    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds)
    )

    init {
        // Tags are cleared on every mapped view before setRootTag links the root to this binding.
        mboundView0.tag = null
        mboundView1.tag = null
        mboundView3.tag = null
        mboundView5.tag = null
        mboundView6.tag = null
        mboundView8.tag = null
        mboundView9.tag = null
        tabLayout.tag = null
        text0.tag = null
        text1.tag = null
        setRootTag(root)
        // Replaces the initial -1 with 0x8, which lies inside every mask in executeBindings, so
        // the first pass runs every block.
        invalidateAll()
    }

    /**
     * Id 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in executeBindings;
     * any other id is ignored and returns false.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                return onChangeViewModelOTabIndex(`object` as MutableLiveData<Int>, fieldId)
            }
        }
        return false
    }

    /**
     * Only a BR._all notification marks bit 0x1; returning true lets a rebind be scheduled.
     */
    private fun onChangeViewModelOTabIndex(ViewModelOTabIndex: MutableLiveData<Int>, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                        mDirtyFlags = mDirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return if (mDirtyFlags != 0L) {
                true
            } else false
        }
    }

    /**
     * Ids 21 and 26 match the ids passed to notifyPropertyChanged in setPage and setViewModel;
     * unknown ids return false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean  {
        var variableSet = true
            when (variableId) {
                21 -> {
                    setPage(variable as Tab1Fragment?)
                }
                26 -> {
                    setViewModel(variable as Tab1ViewModel?)
                }
                else -> {
                    variableSet = false
                }
            }
            return variableSet
    }

    /**
     * Bit 0x2 falls only in mask 0xa, so a new page rebinds the click listeners but not the tab
     * indicators.
     */
    override fun setPage(Page: Tab1Fragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        notifyPropertyChanged(21)
        super.requestRebind()
    }
    /**
     * Bit 0x4 falls in mask 0xd, so a new view model re-registers currentPage and recomputes the
     * indicators.
     */
    override fun setViewModel(ViewModel: Tab1ViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(26)
        super.requestRebind()
    }

    override fun invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing; no bit is lost, because 0x8 already selects every
                // block.
                mDirtyFlags = 0x8L
        }
        requestRebind()
    }

    override fun executeBindings() {
        // Snapshotting and clearing under the lock means a change arriving mid-pass sets fresh
        // bits for another pass instead of being wiped.
        val dirtyFlags = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        var pageOnclickTab1: OnClickListenerImpl? = null
        var pageOnclickTab0: OnClickListenerImpl1? = null
        var pageOnClickmine: OnClickListenerImpl2? = null
        var pageOnClickARRuler: OnClickListenerImpl3? = null
        var tabIndexIsZero = false
        var tabIndexIsOne = false

        // Mask 0xa is page (0x2) or full rebind (0x8); with a null page the four listeners stay
        // null.
        if ((dirtyFlags and 0xaL) != 0L && page != null) {
            pageOnclickTab1 = (mPageOnclickTab1AndroidViewViewOnClickListener
                ?: OnClickListenerImpl().also { mPageOnclickTab1AndroidViewViewOnClickListener = it }).setValue(page)
            pageOnclickTab0 = (mPageOnclickTab0AndroidViewViewOnClickListener
                ?: OnClickListenerImpl1().also { mPageOnclickTab0AndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickmine = (mPageOnClickmineAndroidViewViewOnClickListener
                ?: OnClickListenerImpl2().also { mPageOnClickmineAndroidViewViewOnClickListener = it }).setValue(page)
            pageOnClickARRuler = (mPageOnClickARRulerAndroidViewViewOnClickListener
                ?: OnClickListenerImpl3().also { mPageOnClickARRulerAndroidViewViewOnClickListener = it }).setValue(page)
        }
        // Mask 0xd is tab index (0x1), view model (0x4) or full rebind (0x8).
        if ((dirtyFlags and 0xdL) != 0L) {
            val viewModelOTabIndex: LiveData<Int>? = viewModel?.currentPage
            // Re-registering under id 0 moves the observation to the new view model's LiveData.
            updateLiveDataRegistration(0, viewModelOTabIndex)
            // safeUnbox turns a missing view model or null value into 0, so for example a null
            // viewModel shows mboundView5 and hides mboundView8.
            val tabIndex = ViewDataBinding.safeUnbox(viewModelOTabIndex?.value)
            tabIndexIsOne = tabIndex == 1
            tabIndexIsZero = tabIndex == 0
        }
        if ((dirtyFlags and 0xaL) != 0L) {
            ClickBindingAdapter.bindClick(mboundView1, pageOnClickARRuler)
            ClickBindingAdapter.bindClick(mboundView3, pageOnclickTab0)
            ClickBindingAdapter.bindClick(mboundView6, pageOnclickTab1)
            ClickBindingAdapter.bindClick(mboundView9, pageOnClickmine)
        }
        if ((dirtyFlags and 0xdL) != 0L) {
            // For index 0 or 1 exactly one image shows; for any other value, such as 2, both are
            // gone.
            ViewBindingUtil.setVisibleOrGone(mboundView5, tabIndexIsZero)
            ViewBindingUtil.setVisibleOrGone(mboundView8, tabIndexIsOne)
        }
        // The corner radii are constants, so they are applied only on a full rebind.
        if ((dirtyFlags and 0x8L) != 0L) {
            ViewBindingUtil.setCornerRadius(tabLayout, 12.0f)
            ViewBindingUtil.setCornerRadius(text0, 8.0f)
            ViewBindingUtil.setCornerRadius(text1, 8.0f)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        /**
         * Set through setValue; onClick dereferences it with !!, so a click needs a non-null page.
         */
        private var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            // Selects pager item 1 and writes 1 into the page's currentPage; if that is the
            // registered LiveData, bit 0x1 is set and mboundView8 is shown.
            value!!.binding.viewPager.currentItem = 1
            value!!.viewModel.currentPage.value = 1
        }
        /**
         * Returns null for a null page, so the binding passes no listener in that case.
         */
        fun setValue(value: Tab1Fragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            // Same as the tab 1 listener but with index 0, which shows mboundView5.
            value!!.binding.viewPager.currentItem = 0
            value!!.viewModel.currentPage.value = 0
        }
        fun setValue(value: Tab1Fragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            // requireActivity throws if the page is not attached to an activity.
            ActivityNavigator(value!!.requireActivity()).startFragment(MineFragment::class.java)
        }
        fun setValue(value: Tab1Fragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }
    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: Tab1Fragment? = null
        override fun onClick(arg0: View) {
            // Opens HeightMeasureFragment through ActivityNavigator on the page's activity.
            ActivityNavigator(value!!.requireActivity()).startFragment(HeightMeasureFragment::class.java)
        }
        fun setValue(value: Tab1Fragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }
    companion object {
        /**
         * The layout has no included layouts.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray? = SparseIntArray()
        init {
                // Slot 10 matches bindings[10], which the primary constructor passes to the
                // superclass as the ViewPager.
                sViewsWithIds!!.put(R.id.view_pager, 10)
        }
    }
}
