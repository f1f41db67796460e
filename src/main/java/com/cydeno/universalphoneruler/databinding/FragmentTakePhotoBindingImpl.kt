/*
 * Connects the take-photo screen's layout to a TakePhotoFragment page and a TakePhotoViewModel
 * through Android data binding. setPage and setViewModel store their object, mark a dirty bit and
 * request a rebind. LiveData changes to the view model's captured flag and photo path arrive
 * through onFieldChange and mark their own bits. executeBindings then takes and clears the dirty
 * bits under the lock and updates only the affected views: click listeners from the page,
 * visibility from captured, the shown image from photoPath, and fixed corner radii and alpha. The
 * nested listener classes each hold the page and forward clicks to it.
 */
package com.cydeno.universalphoneruler.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.camera.core.Preview
import androidx.camera.view.PreviewView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableBoolean
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import util.ViewBindingUtil
import adapter.ClickBindingAdapter
import com.welsalia.base.util.ActivityNavigator
import com.cydeno.universalphoneruler.common.CameraProviderStart
import com.cydeno.universalphoneruler.common.PermissionHelper
import com.cydeno.universalphoneruler.data.Record
import com.cydeno.universalphoneruler.module.record.CameraUpdateCallback
import com.cydeno.universalphoneruler.module.record.NoOpCallback
import com.cydeno.universalphoneruler.module.record.RecordListFragment
import com.cydeno.universalphoneruler.module.record.ImageSavedCallback
import com.cydeno.universalphoneruler.module.record.TakePhotoFragment
import com.cydeno.universalphoneruler.module.record.TakePhotoViewModel
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout
import imageadapter.ImageUrlBindingAdapter
import java.util.Date
import toast.ToastUtil

class FragmentTakePhotoBindingImpl : FragmentTakePhotoBinding {
    /**
     * Listener instances are created lazily on the first pass with a non-null page and then
     * reused; each later pass only retargets them through setValue.
     */
    private var mOnCancalTakeListener: OnClickListenerImpl5? = null
    private var mOnClickBackListener: OnClickListenerImpl1? = null
    private var mOnClickCameraExchangeListener: OnClickListenerImpl4? = null
    private var mOnClickMoreListener: OnClickListenerImpl? = null
    private var mOnClickSaveListener: OnClickListenerImpl2? = null
    private var mOnClickTakeListener: OnClickListenerImpl6? = null
    private var mOnClickUsePicListener: OnClickListenerImpl3? = null

    // Bits: 1 = mTaking, 2 = oPicPath, 4 = page, 8 = viewModel, 16 = constant bindings
    private var mDirtyFlags: Long = -1L

    /**
     * Layout views without an ID are held by their binding slot number; for example mboundView12
     * is slot 12 of the array from mapBindings.
     */
    private val mboundView0: FrameLayout?
    private val mboundView1: LinearLayout?
    private val mboundView10: RelativeLayout?
    private val mboundView11: ImageView?
    private val mboundView12: TextView?
    private val mboundView14: ImageView?
    private val mboundView15: TextView?
    private val mboundView2: QMUIRoundLinearLayout?
    private val mboundView3: LinearLayout?
    private val mboundView5: FrameLayout?
    private val mboundView6: FrameLayout?
    private val mboundView7: FrameLayout?
    private val mboundView8: FrameLayout?
    private val mboundView9: TextView?

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds))

    /**
     * The 21-slot array comes from mapBindings, with slots 16 to 20 filled from sViewsWithIds. The
     * value 2 passed up matches the two observed LiveData fields, local ids 0 and 1 in
     * onFieldChange.
     */
    private constructor(bindingComponent: DataBindingComponent?, root: View, bindings: Array<Any?>) : super(bindingComponent, root, 2, bindings[17] as android.widget.EditText?, bindings[18] as android.widget.EditText?, bindings[19] as android.widget.EditText?, bindings[20] as android.widget.EditText?, bindings[16] as androidx.camera.view.PreviewView?, bindings[13] as android.widget.ImageView?, bindings[4] as android.widget.ImageView?) {
        this.mboundView0 = bindings[0] as android.widget.FrameLayout?
        this.mboundView0!!.setTag(null as Any?)
        this.mboundView1 = bindings[1] as android.widget.LinearLayout?
        this.mboundView1!!.setTag(null as Any?)
        this.mboundView10 = bindings[10] as android.widget.RelativeLayout?
        this.mboundView10!!.setTag(null as Any?)
        this.mboundView11 = bindings[11] as android.widget.ImageView?
        this.mboundView11!!.setTag(null as Any?)
        this.mboundView12 = bindings[12] as android.widget.TextView?
        this.mboundView12!!.setTag(null as Any?)
        this.mboundView14 = bindings[14] as android.widget.ImageView?
        this.mboundView14!!.setTag(null as Any?)
        this.mboundView15 = bindings[15] as android.widget.TextView?
        this.mboundView15!!.setTag(null as Any?)
        this.mboundView2 = bindings[2] as com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout?
        this.mboundView2!!.setTag(null as Any?)
        this.mboundView3 = bindings[3] as android.widget.LinearLayout?
        this.mboundView3!!.setTag(null as Any?)
        this.mboundView5 = bindings[5] as android.widget.FrameLayout?
        this.mboundView5!!.setTag(null as Any?)
        this.mboundView6 = bindings[6] as android.widget.FrameLayout?
        this.mboundView6!!.setTag(null as Any?)
        this.mboundView7 = bindings[7] as android.widget.FrameLayout?
        this.mboundView7!!.setTag(null as Any?)
        this.mboundView8 = bindings[8] as android.widget.FrameLayout?
        this.mboundView8!!.setTag(null as Any?)
        this.mboundView9 = bindings[9] as android.widget.TextView?
        this.mboundView9!!.setTag(null as Any?)
        this.take.setTag(null as Any?)
        this.takingPic.setTag(null as Any?)
        this.setRootTag(root)
        // Schedules the first pass with only the constant bit. Radii and alpha are applied,
        // listeners bind as null until a page is set, and visibility falls back to the not-taking
        // state until a view model is set.
        this.invalidateAll()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Any set bit counts as pending, including bits set by a change that arrived during
            // the last pass.
            return if (this.mDirtyFlags != 0L) true else false
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so earlier bits are dropped. Every mask in executeBindings
            // includes 16, so a pass with only this bit still refreshes every group.
            this.mDirtyFlags = 16L
        }
        this.requestRebind()
    }

    /**
     * Ids 26 and 21 are the same ids that notifyPropertyChanged uses in setViewModel and setPage.
     * Any other id returns false, so the caller knows this binding has no such variable.
     */
    public override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when(variableId) {
            26 -> this.setViewModel(variable as TakePhotoViewModel?)
            21 -> this.setPage(variable as TakePhotoFragment?)
            else -> return false
        }

        return true
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration in executeBindings: 0 for
     * captured and 1 for photoPath. Returning true tells the base class that a rebind is needed.
     */
    public override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        when(localFieldId) {
            0 -> return this.onChangeViewModelMTaking(obj as MutableLiveData<Boolean>?, fieldId)
            1 -> return this.onChangeViewModelOPicPath(obj as MutableLiveData<String>?, fieldId)
            else -> return false
        }
    }

    private fun onChangeViewModelMTaking(data: MutableLiveData<Boolean>?, fieldId: Int): Boolean {
        when(fieldId) {
            // LiveData changes are reported with fieldId 0, and only then is bit 1 set.
            // executeBindings picks that bit up through masks 27 and 25.
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 1L
                }

                return true
            }
            else -> return false
        }
    }

    private fun onChangeViewModelOPicPath(data: MutableLiveData<String>?, fieldId: Int): Boolean {
        when(fieldId) {
            // Sets bit 2, which executeBindings reads through masks 27 and 26 to reload the photo
            // path and the image.
            0 -> {
                synchronized(this) {
                    this.mDirtyFlags = this.mDirtyFlags or 2L
                }

                return true
            }
            else -> return false
        }
    }

    /**
     * Bit 8 is in masks 25 and 26 but not in 20. A new view model therefore re-registers both
     * LiveData fields and refreshes visibility and the image, but leaves the click listeners
     * alone.
     */
    override fun setViewModel(viewModel: TakePhotoViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 8L
        }

        this.notifyPropertyChanged(26)
        super.requestRebind()
    }

    /**
     * Bit 4 falls only in mask 20, so a new page rebinds the click listeners without rereading the
     * view model.
     */
    override fun setPage(page: TakePhotoFragment?) {
        this.mPage = page
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 4L
        }

        this.notifyPropertyChanged(21)
        super.requestRebind()
    }

    public override fun executeBindings() {
        // Flags are read and cleared in one locked step. A change that lands during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }

        // Page and view model are read once here, so a setter called during the pass takes effect
        // on the next pass through its own dirty bit.
        val page: TakePhotoFragment? = this.mPage
        val viewModel: TakePhotoViewModel? = this.mViewModel
        // 20 is the page bit plus the constant bit. Example: after setPage alone the flags are 4,
        // and 4 and 20 gives 4, so the listener blocks run while every view-model mask (27, 25,
        // 26) gives 0.
        val pageFlags: Long = dirtyFlags and 20L
        val moreListener: OnClickListenerImpl?
        val backListener: OnClickListenerImpl1?
        val saveListener: OnClickListenerImpl2?
        val usePicListener: OnClickListenerImpl3?
        val cameraExchangeListener: OnClickListenerImpl4?
        val cancelTakeListener: OnClickListenerImpl5?
        val takeListener: OnClickListenerImpl6?
        if (pageFlags != 0L && page != null) {
            if (this.mOnClickMoreListener == null) {
                this.mOnClickMoreListener = OnClickListenerImpl()
            }

            moreListener = this.mOnClickMoreListener!!.setValue(page)
            if (this.mOnClickBackListener == null) {
                this.mOnClickBackListener = OnClickListenerImpl1()
            }

            backListener = this.mOnClickBackListener!!.setValue(page)
            if (this.mOnClickSaveListener == null) {
                this.mOnClickSaveListener = OnClickListenerImpl2()
            }

            saveListener = this.mOnClickSaveListener!!.setValue(page)
            if (this.mOnClickUsePicListener == null) {
                this.mOnClickUsePicListener = OnClickListenerImpl3()
            }

            usePicListener = this.mOnClickUsePicListener!!.setValue(page)
            if (this.mOnClickCameraExchangeListener == null) {
                this.mOnClickCameraExchangeListener = OnClickListenerImpl4()
            }

            cameraExchangeListener = this.mOnClickCameraExchangeListener!!.setValue(page)
            if (this.mOnCancalTakeListener == null) {
                this.mOnCancalTakeListener = OnClickListenerImpl5()
            }

            cancelTakeListener = this.mOnCancalTakeListener!!.setValue(page)
            if (this.mOnClickTakeListener == null) {
                this.mOnClickTakeListener = OnClickListenerImpl6()
            }

            takeListener = this.mOnClickTakeListener!!.setValue(page)
        } else {
            moreListener = null
            backListener = null
            saveListener = null
            usePicListener = null
            cameraExchangeListener = null
            cancelTakeListener = null
            takeListener = null
        }

        var taking = false
        var notTaking = false
        var picPath: String? = null
        // 27 is bits 1, 2, 8 and 16, so the view model is read only when captured, photoPath, the
        // view model itself or the constant bit changed.
        if (dirtyFlags and 27L != 0L) {
            if (dirtyFlags and 25L != 0L) {
                val takingData = viewModel?.captured
                // Registering under local id 0 makes later captured changes come back through
                // onFieldChange, and it replaces any earlier registration in that slot.
                this.updateLiveDataRegistration(0, takingData)
                // With no view model or no value, captured reads as null and safeUnbox turns it
                // into false, so notTaking becomes true.
                taking = ViewDataBinding.safeUnbox(takingData?.value)
                notTaking = ViewDataBinding.safeUnbox(!taking)
            }

            // 26 is bits 2, 8 and 16: a photoPath change, a new view model or the constant bit.
            if (dirtyFlags and 26L != 0L) {
                val picPathData = viewModel?.photoPath
                this.updateLiveDataRegistration(1, picPathData)
                picPath = picPathData?.value
            }
        }

        // The back listener goes to two views, slot 1 and slot 11; every other listener goes to a
        // single view.
        if (pageFlags != 0L) {
            ClickBindingAdapter.bindClick(this.mboundView1, backListener)
            ClickBindingAdapter.bindClick(this.mboundView11, backListener)
            ClickBindingAdapter.bindClick(this.mboundView12, cancelTakeListener)
            ClickBindingAdapter.bindClick(this.mboundView14, cameraExchangeListener)
            ClickBindingAdapter.bindClick(this.mboundView15, usePicListener)
            ClickBindingAdapter.bindClick(this.mboundView2, moreListener)
            ClickBindingAdapter.bindClick(this.mboundView9, saveListener)
            ClickBindingAdapter.bindClick(this.take, takeListener)
        }

        // When captured is true, slots 12, 15 and 3 and takingPic are shown and slots 10, 11 and
        // 14 are hidden. When it is false the reverse happens, so the two sets never show
        // together.
        if (dirtyFlags and 25L != 0L) {
            ViewBindingUtil.setVisibleOrGone(this.mboundView10, notTaking)
            ViewBindingUtil.setVisibleOrGone(this.mboundView11, notTaking)
            ViewBindingUtil.setVisibleOrGone(this.mboundView12, taking)
            ViewBindingUtil.setVisibleOrGone(this.mboundView14, notTaking)
            ViewBindingUtil.setVisibleOrGone(this.mboundView15, taking)
            ViewBindingUtil.setVisibleOrGone(this.mboundView3, taking)
            ViewBindingUtil.setVisibleOrGone(this.takingPic, taking)
        }

        // Only the constant bit reaches here, so these fixed radii and the alpha are applied on
        // the first pass and after invalidateAll, never for data changes.
        if (dirtyFlags and 16L != 0L) {
            ViewBindingUtil.setCornerRadius(this.mboundView12, 100.0F)
            ViewBindingUtil.setCornerRadius(this.mboundView15, 100.0F)
            ViewBindingUtil.setCornerRadius(this.mboundView5, 10.0F)
            ViewBindingUtil.setCornerRadius(this.mboundView6, 10.0F)
            ViewBindingUtil.setCornerRadius(this.mboundView7, 10.0F)
            ViewBindingUtil.setCornerRadius(this.mboundView8, 10.0F)
            ViewBindingUtil.setCornerRadius(this.mboundView9, 12.0F)
            ViewBindingUtil.setAlpha(this.take, 0.8F)
        }

        // A null path is passed on as is whenever the view model or its photoPath value is null.
        if (dirtyFlags and 26L != 0L) {
            ImageUrlBindingAdapter.setUrl(this.takingPic, picPath)
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Keys map to binding slots 16 to 20, which the private constructor casts to the
         * PreviewView and the four EditText fields.
         */
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(2131231917, 16)
            sViewsWithIds.put(2131230980, 17)
            sViewsWithIds.put(2131230981, 18)
            sViewsWithIds.put(2131230982, 19)
            sViewsWithIds.put(2131230983, 20)
        }
    }

    /**
     * Opens the record list. It first hands the fragment's runWithAdReward the "tool_inter_ad" key
     * with NoOpCallback, then starts RecordListFragment from the fragment's activity.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: TakePhotoFragment? = null
        override fun onClick(view: View) {
            // A bound view gets this listener only after setValue has received a non-null page, so
            // value holds that page when a bound view calls onClick.
            val value = this.value!!
            value.runWithAdReward("tool_inter_ad", NoOpCallback)
            val activity: FragmentActivity = value.requireActivity()
            ActivityNavigator(activity).startFragment(RecordListFragment::class.java)
        }

        /**
         * Returns itself only for a non-null page, so a null page leaves the view with no
         * listener.
         */
        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: TakePhotoFragment? = null
        override fun onClick(view: View) {
            // Calls the page's finish; this listener is bound to both the slot 1 and slot 11
            // views.
            this.value!!.finish()
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl2 : View.OnClickListener {
        private var value: TakePhotoFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            // Setting captured to false goes through the registered LiveData, which sets dirty bit
            // 1 and switches the views back to the not-taking state.
            ToastUtil.show(value, "保存成功~")
            value.viewModel.captured.setValue(false)
            val time = Date().time
            val absolutePath = value.outputFile.absolutePath
            // The record name is the current time in milliseconds written as a decimal string.
            val name = Date().time.toString()
            // The four field values are read straight from the page's binding, so the text present
            // at tap time is stored, and empty fields give empty strings. Record gets them in the
            // order edit2, edit1, edit3, edit4, and both ObservableBoolean flags start false.
            val binding = value.mViewBinding as FragmentTakePhotoBinding
            val text1 = binding.edit1.text.toString()
            val text2 = binding.edit2.text.toString()
            val text3 = binding.edit3.text.toString()
            val text4 = binding.edit4.text.toString()
            Record(time, absolutePath, name, text2, text1, text3, text4, ObservableBoolean(false), ObservableBoolean(false))
                .save()
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl2? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl3 : View.OnClickListener {
        private var value: TakePhotoFragment? = null
        override fun onClick(view: View) {
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl3? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl4 : View.OnClickListener {
        private var value: TakePhotoFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            // The flag is flipped before it is read two lines below, so CameraProviderStart
            // receives the new value, not the old one.
            value.viewModel.ready = !value.viewModel.ready
            val surfaceProvider: Preview.SurfaceProvider = (value.mViewBinding as FragmentTakePhotoBinding).previewView.surfaceProvider
            val ready = value.viewModel.ready
            // The camera start work is passed to PermissionHelper together with the rationale and
            // denial texts. It is built from the preview's surface provider, the fragment's
            // imageCapture as the only use case, and a CameraUpdateCallback.
            PermissionHelper.requestPermission(value, "android.permission.CAMERA", "相机权限说明：\n用于打开摄像头，获取预览画面呈现给用户", "需要同意相机权限", null, CameraProviderStart(1, surfaceProvider, value, listOf(value.imageCapture), CameraUpdateCallback(value), ready))
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl4? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl5 : View.OnClickListener {
        private var value: TakePhotoFragment? = null
        override fun onClick(view: View) {
            // Returns the screen to the not-taking state without saving anything: it only flips
            // captured, and the LiveData registration refreshes the views.
            this.value!!.viewModel.captured.setValue(false)
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl5? {
            this.value = value
            return if (value == null) null else this
        }
    }

    class OnClickListenerImpl6 : View.OnClickListener {
        private var value: TakePhotoFragment? = null
        override fun onClick(view: View) {
            val value = this.value!!
            // capturing is set before takePicture, so further taps are ignored until something
            // else clears it. The capture result goes to ImageSavedCallback on the page's
            // mainExecutor.
            if (!value.capturing) {
                value.capturing = true
                value.imageCapture.takePicture(value.outputOptions, value.mainExecutor, ImageSavedCallback(value))
            }
        }

        fun setValue(value: TakePhotoFragment?): OnClickListenerImpl6? {
            this.value = value
            return if (value == null) null else this
        }
    }
}
