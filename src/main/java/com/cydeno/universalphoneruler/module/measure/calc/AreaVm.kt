/*
 * Holds the list of area units offered by the picker and two LiveData holders for the source and
 * target units that AreaFragment reads when converting. Both holders start at the first entry,
 * km², so a new page converts km² to km² until a unit is picked.
 */
package com.cydeno.universalphoneruler.module.measure.calc

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import bean.SelectBean

class AreaVm(application: Application) : MYBaseViewModel(application) {

    /**
     * The second argument is the unit symbol passed to UnitConverter, one for each entry.
     */
    val units = arrayListOf(
        SelectBean("平方千米", "km²"),
        SelectBean("公顷", "ha"),
        SelectBean("公亩", "a"),
        SelectBean("平方米", "m²"),
        SelectBean("平方分米", "dm²"),
        SelectBean("平方厘米", "cm²"),
        SelectBean("平方毫米", "mm²"),
        SelectBean("英亩", "acre"),
        SelectBean("平方英里", "mi²"),
        SelectBean("平方码", "yd²"),
        SelectBean("平方英尺", "ft²"),
        SelectBean("平方英寸", "in²"),
        SelectBean("平方竿", "rd²"),
        SelectBean("顷", "qing"),
        SelectBean("亩", "mu"),
        SelectBean("分", "fen"),
    )

    /**
     * Each holder is built on first access with units.first() already set, so a first read of
     * fromUnitLiveData or toUnitLiveData never returns an unset value.
     */
    private val fromUnitLazy = lazy { MutableLiveData<SelectBean>().also {
        it.value = units.first()
    } }
    val fromUnitLiveData: MutableLiveData<SelectBean> by fromUnitLazy
    private val toUnitLazy = lazy { MutableLiveData<SelectBean>().also {
        it.value = units.first()
    } }
    val toUnitLiveData: MutableLiveData<SelectBean> by toUnitLazy

}
