/*
 * Holds the six selectable length units and the current from and to choices, which LengthFragment,
 * its layout and UnitSelectedAction read and write; both choices start on the first entry, "cm".
 */
package com.cydeno.universalphoneruler.module.measure.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import bean.SelectBean
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class LengthVm(app: Application) : MYBaseViewModel(app) {
    /**
     * lazy defers units.first() until first access, because units is declared below and would not
     * exist yet for a plain initializer.
     */
    private val fromUnitLive by lazy {
        MutableLiveData<SelectBean>().apply {
            value = units.first()
        }
    }
    private val toUnitLive by lazy {
        MutableLiveData<SelectBean>().apply {
            value = units.first()
        }
    }
    val units = arrayListOf(
        SelectBean("厘米", "cm"),
        SelectBean("毫米", "mm"),
        SelectBean("米", "m"),
        SelectBean("分米", "fm"),
        SelectBean("千米", "km"),
        SelectBean("寸", "cun")
    )

    val fromUnit: MutableLiveData<SelectBean>
        get() {
            return fromUnitLive
        }
    val toUnit: MutableLiveData<SelectBean>
        get() {
            return toUnitLive
        }
}
