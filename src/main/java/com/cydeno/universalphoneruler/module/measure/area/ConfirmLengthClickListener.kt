/*
 * Handles the length dialog's confirm button. It reads the typed number and the current unit, then
 * derives a scale from the selected segment's pixel length. It rebuilds every segment label with
 * that scale and redraws the view.
 */
package com.cydeno.universalphoneruler.module.measure.area

import android.app.Dialog
import android.view.View
import com.cydeno.universalphoneruler.databinding.DialogAreaLineLengthInputBinding
import kotlin.math.sqrt

/**
 * 线段长度输入对话框的确认按钮：按输入长度换算比例并刷新各边标注
 */
class ConfirmLengthClickListener(
	private val fragment: AreaMeasureFragment,
	private val binding: DialogAreaLineLengthInputBinding,
	private val dialog: Dialog?
) : View.OnClickListener {

	override fun onClick(v: View?) {
		fragment.run {
			val areaView = mViewBinding.areaMeasureView

			// Empty or non-numeric input returns here, and the dialog stays open.
			val input = this@ConfirmLengthClickListener.binding.editText.text.toString().toFloatOrNull() ?: return
			val unit = viewModel.unit

			val selectedIndex = areaView.selectedIndex
			if (selectedIndex != -1) {
				val p1 = areaView.mPoints[selectedIndex]
				val p2 = areaView.mPoints[selectedIndex + 1]
				// This is the pixel distance between the selected segment's two ends; for example,
				// (0,0) to (30,40) gives 50.
				val dist = sqrt((p2.x - p1.x) * (p2.x - p1.x) + (p2.y - p1.y) * (p2.y - p1.y))

				// 每像素对应的长度 = 输入值 / 当前像素距离
				areaView.unusedScale = input / dist

				val newLabels = areaView.mLabels
				newLabels.clear()
				// Each pair of consecutive points gets one label, so n points give n-1 labels. The
				// selected segment shows the typed value as entered, and the others show their
				// pixel length times the scale. For example, with a typed value of 10 over 50 px,
				// the scale is 0.2, so a 100 px segment becomes "20.0mm".
				for (index in 0 until areaView.mPoints.size - 1) {
					val label = if (index == areaView.selectedIndex) {
						input.toString() + unit
					} else {
						val pp1 = areaView.mPoints[index]
						val pp2 = areaView.mPoints[index + 1]
						((pp2.x - pp1.x) * (pp2.x - pp1.x) +
							(pp2.y - pp1.y) * (pp2.y - pp1.y)).let {
							(sqrt(it) * areaView.unusedScale).toString() + unit
						}
					}
					newLabels.add(label)
				}
				areaView.invalidate()
			}
			// The dialog closes even when no segment is selected, in which case the labels stay as
			// they were.
			dialog?.dismiss()
		}
	}
}
