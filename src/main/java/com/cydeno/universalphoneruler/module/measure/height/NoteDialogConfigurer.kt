/*
 * Prepares a note dialog before it is built by setting the dialog_note layout and handing
 * NoteDialogBinder over as the action run on its binding.
 */
package com.cydeno.universalphoneruler.module.measure.height

import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.DialogNoteBinding
import com.rainy.dialog.CommonBindDialog

object NoteDialogConfigurer : (CommonBindDialog<DialogNoteBinding>) -> Unit {
    /**
     * @param dialog 已创建的 CommonBindDialog 待配置
     */
    override fun invoke(dialog: CommonBindDialog<DialogNoteBinding>) {
        dialog.layoutId = R.layout.dialog_note
        dialog.action = NoteDialogBinder
    }
}
