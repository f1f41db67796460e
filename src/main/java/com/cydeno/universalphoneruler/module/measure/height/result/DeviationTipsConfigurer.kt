/*
 * Sets up the deviation tips dialog: it chooses the dialog_deviation_tips layout, passes 16f to
 * setMargin and sets DeviationTipsBinder as the action run on its binding.
 */
package com.cydeno.universalphoneruler.module.measure.height.result

import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.DialogDeviationTipsBinding
import com.rainy.dialog.CommonBindDialog

object DeviationTipsConfigurer : (CommonBindDialog<DialogDeviationTipsBinding>) -> Unit {
    /**
     * @param dialog 已创建的 CommonBindDialog 待配置
     */
    override fun invoke(dialog: CommonBindDialog<DialogDeviationTipsBinding>) {
        dialog.layoutId = R.layout.dialog_deviation_tips
        dialog.setMargin(16f)
        dialog.action = DeviationTipsBinder
    }
}
