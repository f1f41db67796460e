package com.cydeno.universalphoneruler.module.measure.flashlight

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Whether the torch is on. */
class FlashLightViewModel : ViewModel() {

    val isOn = MutableLiveData(false)
}
