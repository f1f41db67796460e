/*
 * Configures a CommonBindDialog when invoked with it. It sets a width ratio of 0.68, the
 * permission layout and no cancelling, and installs a PermissionDialogBinder as the action that
 * carries this object's fixed texts and both callbacks into the dialog.
 */
package com.cydeno.universalphoneruler.util

import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.DialogPermissonCommentBinding
import com.cydeno.universalphoneruler.module.main.home.HomeFragment
import com.rainy.dialog.CommonBindDialog

class PermissionDialogConfigurator(
    private val fragment: HomeFragment,
    private val permissionList: List<String>,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : Function1<CommonBindDialog<DialogPermissonCommentBinding>, Unit> {

    private val dialogDes: String =
        "需要访问您的相机权限，请同意此应用的相机权限"

    /**
     * Unlike dialogDes, desc and failMsg are not set on the layout; the binder only passes them on
     * to the click listener.
     */
    private val desc: String =
        "相机权限说明：\n获相机限用于让用户取景"

    private val failMsg: String = "未获得权限无法使用上述功能"

    override fun invoke(dialog: CommonBindDialog<DialogPermissonCommentBinding>) {
        dialog.setWidthRatio(0.68f)
        dialog.layoutId = R.layout.dialog_permisson_comment
        dialog.isCancelable = false
        dialog.action = PermissionDialogBinder(
            fragment, dialogDes, desc, failMsg,
            permissionList, failMsgCallBack, successCallBack
        )
    }
}
