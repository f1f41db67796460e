package com.cydeno.universalphoneruler.module.measure.distance.result

import android.app.Application
import android.os.Bundle
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import kotlin.math.roundToInt
import kotlin.math.tan

/**
 * The ground distance to the aimed point: the saved height over tan of the angle below the
 * horizon, in cm.
 */
class DistanceResultViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
    /**
     * Example: 160 cm at 30° down gives 160 / 0.577, which rounds to 277 cm.
     */
    val measureResult = (height / tan(Math.toRadians(downAngle.toDouble()))).roundToInt()
}
