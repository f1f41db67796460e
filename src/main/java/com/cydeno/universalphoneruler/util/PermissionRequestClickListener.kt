package com.cydeno.universalphoneruler.util

import android.app.Dialog
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment
import toast.ToastUtil

/**
 * The permission dialog's button: closes the dialog and asks the system for the permissions, then
 * runs the success callback when all are granted, or shows failMsg and runs the failure action
 * otherwise.
 */
class PermissionRequestClickListener(
    private val dialog: Dialog?,
    private val fragment: Fragment,
    private val permissionList: List<String>,
    desc: String,
    private val failMsg: String,
    private val failMsgCallBack: () -> Unit,
    private val successCallBack: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
        // Registered on the activity's registry for this one request (a fragment can only register
        // before it starts), and released once the answer is in.
        lateinit var launcher: ActivityResultLauncher<Array<String>>
        // System.nanoTime makes each click's key unique, so a second click does not take over a
        // registration whose answer is still pending.
        launcher = fragment.requireActivity().activityResultRegistry.register(
            "permission_request_${System.nanoTime()}", ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher.unregister()
            // Every asked permission must come back granted. A missing entry counts as denied, as
            // happens with the empty map of a cancelled request. With an empty list, all() is true
            // and success runs.
            if (permissionList.all { result[it] == true }) {
                SuccessCallbackAction(successCallBack).invoke()
            } else {
                ToastUtil.show(fragment, failMsg)
                PermissionRequestAction(failMsgCallBack, fragment, permissionList).invoke()
            }
        }
        // The system asks the user. The callback above runs once the answer arrives.
        launcher.launch(permissionList.toTypedArray())
    }
}
