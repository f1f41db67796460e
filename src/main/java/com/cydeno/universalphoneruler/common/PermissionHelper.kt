package com.cydeno.universalphoneruler.common

import androidx.fragment.app.Fragment
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.DialogPermissonCommentBinding
import com.cydeno.universalphoneruler.util.PermissionDialogBinder
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import permissions.PermissionManager

/**
 * Runs an action that needs permissions: at once when they are granted, otherwise after the
 * permission dialog (dialog_permisson_comment) and the system request.
 */
object PermissionHelper {

    /**
     * A null failCallBack means nothing more than the dialog's own handling on denial.
     */
    fun requestPermission(
        fragment: Fragment, permission: String, desc: String, failMsg: String,
        failCallBack: (() -> Unit)?, action: () -> Unit
    ) {
        // A single permission goes through the list form, and a null failCallBack becomes a no-op.
        requestPermissions(fragment, listOf(permission), desc, failMsg, failCallBack ?: {}, action)
    }

    /**
     * The dialog shows the caller's desc, and a denial shows its failMsg.
     */
    fun requestPermissions(
        fragment: Fragment, permissions: List<String>, desc: String, failMsg: String,
        failCallBack: () -> Unit, successCallBack: () -> Unit
    ) {
        requestPermissions(fragment, permissions, successCallBack) {
            // The dialog width is 0.68 of the full width; on 1080 px that is about 734 px.
            setWidthRatio(0.68f)
            layoutId = R.layout.dialog_permisson_comment
            // Back and outside taps do not dismiss the dialog, so the user has to answer through
            // its own buttons.
            isCancelable = false
            // desc is passed twice and fills both of the binder's text parameters.
            action = PermissionDialogBinder(fragment, desc, desc, failMsg, permissions, failCallBack, successCallBack)
        }
    }

    /**
     * Runs successCallBack at once when the permissions are granted, otherwise shows the permission
     * dialog that dialogSetup sets up.
     */
    fun requestPermissions(
        fragment: Fragment, permissions: List<String>, successCallBack: () -> Unit,
        dialogSetup: CommonBindDialog<DialogPermissonCommentBinding>.() -> Unit
    ) {
        // If the permissions are already held, the action runs right away and no dialog is built.
        if (PermissionManager.hasPermissions(fragment.requireContext(), permissions)) {
            successCallBack()
            return
        }
        // The dialog is shown from the fragment. requireContext above has already thrown if the
        // fragment is detached.
        bindDialog(dialogSetup).show(fragment)
    }
}
