package com.welsalia.base.arch

import android.view.View
import com.cydeno.universalphoneruler.module.measure.distance.DistanceMeasureFragment
import com.cydeno.universalphoneruler.module.measure.distance.tutorial.DistanceTurorialFragment
import com.welsalia.base.util.ActivityNavigator

/**
 * A click the distance page hands over with a code: 2 is its guide button, which opens the
 * distance tutorial.
 */
class FragmentClickListener(
    private val fragment: DistanceMeasureFragment,
    private val code: Int,
) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (code == 2) {
            ActivityNavigator(fragment).startFragment(DistanceTurorialFragment::class.java)
        }
    }
}
