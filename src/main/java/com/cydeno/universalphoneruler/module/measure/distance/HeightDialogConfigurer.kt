/*
 * Works as a function object that sets up the height-input dialog. It assigns the layout and a 16
 * margin, then installs an action. When that action runs, it prefills the edit text with the view
 * model's current height and wires the confirm button to HeightInputClickListener, passing along
 * both dialog objects.
 */
package com.cydeno.universalphoneruler.module.measure.distance

import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog

class HeightDialogConfigurer(
    private val fragment: DistanceMeasureFragment,
) : (CommonBindDialog<DialogHeightInputBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogHeightInputBinding>) {
        dialog.layoutId = R.layout.dialog_height_input
        dialog.setMargin(16f)
        dialog.action = { binding, heightDialog ->
            binding.editText.setText(fragment.viewModel.height.value.toString())
            binding.confirm.setOnClickListener(
                HeightInputClickListener(
                    fragment,
                    binding,
                    dialog,
                    heightDialog
                )
            )
        }
    }
}
