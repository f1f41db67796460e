/*
 * Dismisses the dialog it was built with when clicked; with a null dialog, the click does nothing.
 */
package com.cydeno.universalphoneruler.module.measure.height.result

import android.app.Dialog
import android.view.View

/**
 * 知道了：closes the deviation tips dialog.
 */
class ConfirmClickListener(private val dialog: Dialog?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog?.dismiss()
    }
}
