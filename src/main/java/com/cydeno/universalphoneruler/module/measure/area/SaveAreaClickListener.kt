package com.cydeno.universalphoneruler.module.measure.area

import android.view.View
import kotlin.math.abs
import kotlin.math.roundToLong

/**
 * 保存：the outlined polygon's area (shoelace formula over the closed points) times the scale
 * squared, in the chosen unit squared, rounded to 2 decimals, handed to SaveAreaImageAction.
 */
class SaveAreaClickListener(private val fragment: AreaMeasureFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val view = fragment.mViewBinding.areaMeasureView
        val points = view.mPoints
        var sum = 0.0
        // This sums x_i·y_{i+1} − x_{i+1}·y_i. No last-to-first term is added, so mPoints must end
        // on its first point. Example: (0,0),(2,0),(2,2),(0,2),(0,0) sums to 8, giving area 4.
        // With fewer than two points the area is 0.
        for (i in 0 until points.size - 1) {
            sum += points[i].x.toDouble() * points[i + 1].y - points[i + 1].x.toDouble() * points[i].y
        }
        val scale = view.unusedScale.toDouble()
        val area = abs(sum) / 2 * scale * scale
        // Example: 12.3456 becomes 1234.56, rounds to 1235, and gives 12.35.
        SaveAreaImageAction(fragment, (area * 100).roundToLong() / 100.0)()
    }
}
