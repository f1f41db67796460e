/*
 * Hooks the deviation tips dialog's confirm button to a ConfirmClickListener built for that
 * dialog, once the dialog has been created for the binding.
 */
package com.cydeno.universalphoneruler.module.measure.height.result

import android.app.Dialog
import com.cydeno.universalphoneruler.databinding.DialogDeviationTipsBinding

object DeviationTipsBinder : (DialogDeviationTipsBinding, Dialog) -> Unit {
    /**
     * @param binding 对话框卡片的视图绑定器
     * @param dialog 为该卡片创建的对话框
     */
    override fun invoke(binding: DialogDeviationTipsBinding, dialog: Dialog) {
        binding.confirm.setOnClickListener(ConfirmClickListener(dialog))
    }
}
