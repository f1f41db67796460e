/*
 * Wires the note dialog's OK button: once the dialog exists, its btnOk gets a DialogClickListener
 * built for that same dialog with the code 1.
 */
package com.cydeno.universalphoneruler.module.measure.height

import android.app.Dialog
import com.welsalia.common.DialogClickListener
import com.cydeno.universalphoneruler.databinding.DialogNoteBinding

object NoteDialogBinder : (DialogNoteBinding, Dialog) -> Unit {
    /**
     * @param binding 对话框卡片的视图绑定器
     * @param dialog 为该卡片创建的对话框
     */
    override fun invoke(binding: DialogNoteBinding, dialog: Dialog) {
        binding.btnOk.setOnClickListener(DialogClickListener(dialog, 1))
    }
}
