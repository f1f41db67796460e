/*
 * Holds the photo page's LiveData state. The text fields start as "--", captured starts false and
 * photoPath starts empty, until ImageSavedCallback sets them after a successful save.
 */
package com.cydeno.universalphoneruler.module.record

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class TakePhotoViewModel(app: Application) : MYBaseViewModel(app) {

    val gps = MutableLiveData("--")

    val curProvince = MutableLiveData("--")

    val curAddress = MutableLiveData("--")

    val curPeriod = MutableLiveData("--")

    val altitude = MutableLiveData("--")

    val captured = MutableLiveData(false)

    val photoPath = MutableLiveData("")

    var ready: Boolean = true
}
