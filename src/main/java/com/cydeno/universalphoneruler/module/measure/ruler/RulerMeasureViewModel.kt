package com.cydeno.universalphoneruler.module.measure.ruler

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import java.util.Locale

/** The screen's pixels per real millimetre along its height, and the marked length. */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app) {

    /**
     * ydpi is pixels per inch, and an inch is 25.4 mm: 440 dpi gives about 17.3 px per mm.
     */
    val pxPerMm = app.resources.displayMetrics.ydpi / 25.4f

    val length = MutableLiveData("0.0 mm")

    fun onLengthChange(mm: Float) {
        // Locale.US keeps the decimal point a dot in every locale.
        length.value = String.format(Locale.US, "%.1f mm", mm)
    }
}
