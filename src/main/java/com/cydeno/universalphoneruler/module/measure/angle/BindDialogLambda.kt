/*
 * Dialog setup callback that gives a CommonBindDialog the ahzy_lib_bind_provider_qq layout and a
 * margin of 16, with both set inside an apply block on the dialog.
 */
package com.cydeno.universalphoneruler.module.measure.angle

import com.cydeno.universalphoneruler.R
import com.rainy.dialog.CommonBindDialog
import androidx.databinding.ViewDataBinding

object BindDialogLambda: Function1<CommonBindDialog<ViewDataBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.apply {
            layoutId = R.layout.ahzy_lib_bind_provider_qq
            setMargin(16f)
        }
    }
}
