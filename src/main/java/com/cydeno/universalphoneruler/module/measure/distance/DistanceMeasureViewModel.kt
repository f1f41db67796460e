/*
 * Holds the measuring screen's state: a stored height, the measure result, and the latest
 * sensor-derived angle.
 */
package com.cydeno.universalphoneruler.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import prefs.SpUtils

class DistanceMeasureViewModel(app: Application) : MYBaseViewModel(app) {
    val height = MutableLiveData(SpUtils.getInt(app, 0, "height"))
    val measureResult = MutableLiveData(0)
    /**
     * This is a plain field, not LiveData. The sensor callback overwrites it on every reading.
     */
    var downAngle = 0
}
