/*
 * Holds the tab screen's selected index as LiveData, starting at 0.
 */
package com.cydeno.universalphoneruler.module.measure.distance

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class DistanceTAbViewModel(app: Application) : MYBaseViewModel(app) {
    val selectedTab = MutableLiveData(0)
}
