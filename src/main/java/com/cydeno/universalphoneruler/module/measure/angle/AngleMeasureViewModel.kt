/*
 * Holds two LiveData flags for the angle screen. Both start false, and nothing in this class
 * changes them.
 */
package com.cydeno.universalphoneruler.module.measure.angle

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class AngleMeasureViewModel(
    app: Application
) : MYBaseViewModel(app) {

    val isFrozen = MutableLiveData(false)

    val isSelected = MutableLiveData(false)
}
