/*
 * Copies the spinner's chosen position into viewModel.unit as its symbol. The confirm listener and
 * the save action later read that unit as their text suffix.
 */
package com.cydeno.universalphoneruler.module.measure.area

import android.view.View
import android.widget.AdapterView

class UnitSpinnerListener(private val fragment: AreaMeasureFragment) : AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.viewModel.unit = fragment.unitSymbols[position]
    }
    override fun onNothingSelected(parent: AdapterView<*>?) {}
}
