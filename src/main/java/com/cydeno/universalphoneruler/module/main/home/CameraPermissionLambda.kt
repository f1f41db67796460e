/*
 * Callback that toasts on the home fragment, asking the user to grant camera permission first.
 */
package com.cydeno.universalphoneruler.module.main.home

import toast.ToastUtil

class CameraPermissionLambda(
    private val fragment: HomeFragment,
) : Function0<Unit> {
    override fun invoke() {
        ToastUtil.show(fragment, "请先授予相机权限")
    }
}
