package com.welsalia.common

import android.app.Dialog
import android.view.View

/**
 * A dialog button's click: it closes the dialog. [code] names the button that was clicked.
 */
class DialogClickListener(private val dialog: Dialog, val code: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
