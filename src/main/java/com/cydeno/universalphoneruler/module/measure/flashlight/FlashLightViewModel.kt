package com.cydeno.universalphoneruler.module.measure.flashlight

import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import org.koin.core.context.GlobalContext

/** Whether the torch is on. Koin builds it without arguments; the Application comes from Koin. */
class FlashLightViewModel : MYBaseViewModel(GlobalContext.get().get()) {

    /**
     * Starts off; only switchTorch changes it.
     */
    val isOn = MutableLiveData(false)
}
