package com.welsalia.common.module.mine

import android.graphics.Typeface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.R

/**
 * The library's Mine page: the app's `fragment_mine` layout under a title line. The app gives the
 * page's view model ([requireViewModel]) and the title's view ([createTextView]).
 */
abstract class AhzyMineFragment : BaseVMFragment<ViewDataBinding, BaseViewModel>() {

    /** The view the page title is shown in. */
    abstract fun createTextView(): TextView

    override fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewDataBinding =
        DataBindingUtil.inflate(inflater, R.layout.fragment_mine, container, false)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = super.onCreateView(inflater, container, savedInstanceState) as LinearLayout
        val title = createTextView()
        title.text = TITLE
        title.textSize = 18f
        title.setTypeface(title.typeface, Typeface.BOLD)
        title.gravity = Gravity.CENTER
        val padding = (12 * resources.displayMetrics.density).toInt()
        title.setPadding(0, padding, 0, padding)
        root.addView(title, 0, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT))
        return root
    }

    private companion object {
        const val TITLE = "我的"
    }
}
