/*
 * Sets up a CommonBindDialog for the angle measuring tips. It sets the layout and a 16 margin, and
 * makes a tap on the dialog's root view dismiss the dialog.
 */
package com.cydeno.universalphoneruler.module.measure.angle

import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.DialogAngleMeasureTipsBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The angle measuring tips (dialog_angle_measure_tips); a tap on the card closes it.
 */
object AngleTipsConfigurer : (CommonBindDialog<DialogAngleMeasureTipsBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogAngleMeasureTipsBinding>) {
        dialog.layoutId = R.layout.dialog_angle_measure_tips
        dialog.setMargin(16f)
        dialog.action = { binding, tipsDialog -> binding.root.setOnClickListener { tipsDialog.dismiss() } }
    }
}
