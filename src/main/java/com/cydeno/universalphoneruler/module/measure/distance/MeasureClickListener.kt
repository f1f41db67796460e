package com.cydeno.universalphoneruler.module.measure.distance

import android.view.View
import com.cydeno.universalphoneruler.module.measure.distance.result.DistanceResultFragment
import com.welsalia.base.util.ActivityNavigator

/**
 * 测量：opens the result with the saved height and the angle the phone points down at now.
 */
class MeasureClickListener(private val fragment: DistanceMeasureFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        ActivityNavigator(fragment).apply {
            // The keys must match what DistanceResultViewModel reads. A height not yet loaded is
            // sent as 0.
            put("height", fragment.viewModel.height.value ?: 0)
            put("down_angle", fragment.viewModel.downAngle)
        }.startFragment(DistanceResultFragment::class.java)
    }
}
