/*
 * Runs the failure callback first. Then, if any listed permission is permanently denied, it
 * launches the intent PermissionIntentBuilder builds for the whole list, expecting a result under
 * request code 1025.
 */
package com.cydeno.universalphoneruler.util

import androidx.fragment.app.Fragment
import permissions.ActivityLauncher
import permissions.PermissionIntentBuilder
import permissions.PermissionManager

class PermissionRequestAction(
    private val failMsgCallBack: () -> Unit,
    private val fragment: Fragment,
    private val permissionList: List<String>
) : Function0<Unit> {
    override fun invoke() {
        failMsgCallBack.invoke()
        // requireActivity throws if the fragment is not attached, so this must run while it is
        // attached.
        val activity = fragment.requireActivity()
        if (permissionList.any { PermissionManager.delegate.isPermanentlyDenied(activity, it) }) {
            val currentActivity = fragment.requireActivity()
            ActivityLauncher.startActivityForResult(
                currentActivity, PermissionIntentBuilder.createIntent(currentActivity, permissionList), 1025
            )
        }
    }
}
