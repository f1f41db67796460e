/*
 * Opens HeightResultFragment from the measuring screen with the measured height, both angles and a
 * target height.
 */
package com.cydeno.universalphoneruler.module.measure.height

import com.welsalia.base.util.ActivityNavigator
import com.cydeno.universalphoneruler.module.measure.height.result.HeightResultFragment

class ResultNavigator(val fragment: HeightMeasureFragment,
    val targetHeight: Double,
) : () -> Unit {
    override fun invoke() {
        ActivityNavigator(fragment).apply {
            // This throws if height has no value yet, and toInt truncates (172.9 becomes 172); the
            // keys match HeightResultViewModel's getInt reads.
            put("height", fragment.viewModel.height.value!!.toInt())
            put("down_angle", fragment.viewModel.downAngle)
            put("up_angle", fragment.viewModel.upAngle)
            put("target_height", targetHeight.toInt())
        }.startFragment(HeightResultFragment::class.java)
    }
}
