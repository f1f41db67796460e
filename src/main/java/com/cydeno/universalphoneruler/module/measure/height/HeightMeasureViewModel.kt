package com.cydeno.universalphoneruler.module.measure.height

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import prefs.SpUtils

/**
 * The eye height (cm, the one the distance page saves, 160 when none was saved), the live tilt
 * and the two angles taken at the target's foot and top.
 */
class HeightMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    /**
     * Read once when the view model is built; later saves are not picked up until a new view model
     * is made.
     */
    val height = MutableLiveData(SpUtils.getInt(app, 160, "height"))

    /**
     * Degrees the camera points below the horizon (negative above it), from the accelerometer.
     */
    val angle = MutableLiveData(0)

    /**
     * 0 while aiming at the target's foot, 1 while aiming at its top.
     */
    val step = MutableLiveData(0)

    /**
     * Written on the first tap and read on the second, both in onClickMeasure.
     */
    var downAngle = 0
    var upAngle = 0
}
