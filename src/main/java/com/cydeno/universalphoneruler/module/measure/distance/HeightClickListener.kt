package com.cydeno.universalphoneruler.module.measure.distance

import android.view.View
import com.cydeno.universalphoneruler.databinding.DialogHeightInputBinding

/**
 * The height shown on the distance page: opens the height input dialog.
 */
class HeightClickListener(private val fragment: DistanceMeasureFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        // A new dialog is built on each click and shown on the distance page.
        com.rainy.dialog.bindDialog<DialogHeightInputBinding>(HeightDialogConfigurer(fragment)).show(fragment)
    }
}
