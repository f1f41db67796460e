/*
 * Angle-measuring screen. It binds itself and AngleMeasureViewModel into the layout, then calls
 * runWithAdReward under the tool_inter_ad key with a no-op callback. Next it titles the top bar
 * and adds a blue guide label at the bar's right end. Last, it starts a camera preview on the
 * layout's preview view. A tap on the label arrives as click code 1 in onClickCode, which shows
 * the tips dialog set up by AngleTipsConfigurer.
 */
package com.cydeno.universalphoneruler.module.measure.angle

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.welsalia.base.arch.ViewClickListener
import com.cydeno.universalphoneruler.common.CameraPermissionHelper
import com.cydeno.universalphoneruler.databinding.FragmentAngleMeasureBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.DisplayUtils

class AngleMeasureFragment : MYBaseFragment<FragmentAngleMeasureBinding, AngleMeasureViewModel>() {

    companion object {
        const val index = 0
    }

    /**
     * Returns the same lazily created Koin view model as the viewModel property.
     */
    override fun requireViewModel() = viewModel

    override val viewModel by viewModel<AngleMeasureViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this

        // EmptyAction makes the completion callback a no-op.
        runWithAdReward("tool_inter_ad", EmptyAction)

        topBar?.apply {

            setTitle("角度仪")

            val tvRight = TextView(requireContext()).apply {
                text = "操作指南"
                setTextColor(Color.parseColor("#0584FF"))
                setTextSize(16f)
                // p is 5 dp in pixels, so the padding is 10 dp on the sides and 5 dp on top and
                // bottom. On a 3x screen that is 30 px and 15 px.
                val p = DisplayUtils.dp2px(requireContext(), 5)
                setPadding(p * 2, p, p * 2, p)
                // Click code 1 routes taps on the label to onClickCode.
                setOnClickListener(ViewClickListener(this@AngleMeasureFragment, 1))
            }
            val tvRightClickId = View.generateViewId()
            addEndView(tvRightClickId, tvRight)
            // The cast expects addEndView to have given the label RelativeLayout params and throws
            // otherwise. The margins keep their left, top and bottom values, and the right one
            // becomes 10 dp.
            val layoutParams = tvRight.layoutParams as RelativeLayout.LayoutParams
            layoutParams.apply {
                addRule(RelativeLayout.CENTER_VERTICAL)
                setMargins(
                    leftMargin,
                    topMargin,
                    DisplayUtils.dp2px(requireContext(), 10),
                    bottomMargin
                )
            }
            // Assigning the params back makes the label lay out again with the centering rule and
            // the new margin.
            tvRight.layoutParams = layoutParams

        }

        // 启动摄像头预览
        mViewBinding.previewView.let { previewView ->
            CameraPermissionHelper.startCameraPreview(
                this,
                previewView.surfaceProvider,
                false,
                null,
                60
            )
        }
    }


    /**
     * Code 1, the guide text in the top bar, opens the measuring tips.
     */
    override fun onClickCode(code: Int, view: View) {
        // Other codes are ignored.
        if (code == 1) {
            bindDialog(AngleTipsConfigurer).show(this)
        }
    }
}
