package com.rainy.dialog

import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog made of one layout: the configurer sets the layout ([layoutId]), the binder ([action],
 * called with the layout's binding and the shown dialog) and the card's size, either a margin on
 * each side ([setMargin], in dp) or a share of the screen width ([setWidthRatio]). A plain
 * (non data-binding) layout is shown as it is, without the binder.
 */
open class CommonBindDialog<T : ViewDataBinding> : DialogFragment() {
    /**
     * layoutId must be set before the dialog is shown. An id of 0 makes inflation fail.
     */
    var layoutId: Int = 0
    var action: ((T, Dialog) -> Unit)? = null
    private var marginDp: Float? = null
    private var widthRatio: Float? = null

    /** The card keeps [dp] from each side of the screen. */
    fun setMargin(dp: Float) {
        marginDp = dp
    }

    /** The card is [ratio] of the screen width. */
    fun setWidthRatio(ratio: Float) {
        widthRatio = ratio
    }

    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.name)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // DataBindingUtil gives null for a layout without a layout tag. The plain view is then
        // used, and action is not called.
        val binding = DataBindingUtil.inflate<T>(inflater, layoutId, container, false)
            ?: return inflater.inflate(layoutId, container, false)
        binding.lifecycleOwner = this
        // requireDialog succeeds here because DialogFragment creates its dialog before
        // onCreateView.
        action?.invoke(binding, requireDialog())
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val window = dialog?.window ?: return
        // The transparent window background lets the layout's own card shape show instead of the
        // default frame.
        window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val metrics = resources.displayMetrics
        // A width ratio wins over a margin. With a 1080px screen at density 3 and a 16dp margin,
        // the width is 1080 - 2 * 48 = 984px. With neither set, the dialog wraps its content.
        val width = widthRatio?.let { (metrics.widthPixels * it).toInt() }
            ?: marginDp?.let { metrics.widthPixels - 2 * (it * metrics.density).toInt() }
            ?: ViewGroup.LayoutParams.WRAP_CONTENT
        window.setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
    }
}
