/*
 * Fills a permission prompt's binding when called with it: the description text goes into tvDesc,
 * and the click handler is a PermissionRequestClickListener that receives the dialog, fragment,
 * permission list, texts and both callbacks.
 */
package com.cydeno.universalphoneruler.util

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.cydeno.universalphoneruler.databinding.DialogPermissonCommentBinding

class PermissionDialogBinder(
    private val fragment: Fragment,
    private val dialogDes: String,
    private val desc: String,
    private val failMsg: String,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : Function2<DialogPermissonCommentBinding, Dialog?, Unit> {
    /**
     * The dialog may be null; it is passed on to the listener unchanged.
     */
    override fun invoke(binding: DialogPermissonCommentBinding, dialog: Dialog?) {
        binding.tvDesc.text = dialogDes
        binding.setOnClickGotoComment(
            PermissionRequestClickListener(
                dialog, fragment, permissionList, desc,
                 failMsg, failMsgCallBack, successCallBack
            )
        )
    }
}
