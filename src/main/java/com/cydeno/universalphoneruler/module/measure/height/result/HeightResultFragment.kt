/*
 * Shows the height result page, binding a view model built from the fragment's arguments together
 * with the fragment itself into the layout. The top bar gets a title and a rounded, tappable label
 * at its end that opens the deviation tips dialog.
 */
package com.cydeno.universalphoneruler.module.measure.height.result

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.cydeno.universalphoneruler.databinding.FragmentHeightResultBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import util.DisplayUtils
import drawable.RoundDrawable
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class HeightResultFragment : MYBaseFragment<FragmentHeightResultBinding, HeightResultViewModel>() {
    /**
     * The fragment's arguments become HeightResultViewModel's Bundle, so the keys written when
     * navigating here are the ones it reads.
     */
    override val viewModel by viewModel<HeightResultViewModel> { parametersOf(arguments) }

    companion object {
        const val DEFAULT_CODE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        getBinding<FragmentHeightResultBinding>().viewModel = viewModel
        getBinding<FragmentHeightResultBinding>().page = this
        getBinding<FragmentHeightResultBinding>().lifecycleOwner = this
        topBar?.apply {
            // 标题
            setTitle("测量结果")
            // 误差太大
            val tips = TextView(requireContext()).apply {
                text = "误差太大"
                setTextColor(Color.WHITE)
                textSize = 10f
                // One padding unit of 5dp in pixels: at 15px the sides get 30px, and the corner
                // radius is 15*7/5 = 21px.
                val padding = DisplayUtils.dp2px(requireContext(), 5)
                setPadding(padding * 2, padding, padding * 2, padding)
                background = RoundDrawable().apply {
                    autoRadius = false
                    setColor(ColorStateList.valueOf(Color.parseColor("#FFFF5F6C")))
                    setCornerRadius(padding * 7 / 5f)
                }
                setOnClickListener(ShowTipsClickListener(this@HeightResultFragment))
            }
            addEndView(View.generateViewId(), tips)
            // The cast assumes addEndView placed tips in a RelativeLayout; a new TextView has no
            // layout params, so this must follow the add.
            tips.layoutParams = (tips.layoutParams as RelativeLayout.LayoutParams).apply {
                //居中对齐
                addRule(RelativeLayout.CENTER_VERTICAL)
                // Keeps the other margins and sets only the right gap to 10dp.
                setMargins(leftMargin, topMargin, DisplayUtils.dp2px(requireContext(), 10), bottomMargin)
            }
        }
    }
}
