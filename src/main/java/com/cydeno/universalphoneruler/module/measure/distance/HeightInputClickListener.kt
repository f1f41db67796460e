/*
 * Saves a confirmed height: it parses the typed text, updates the view model's LiveData, stores
 * the value under "height", and closes the dialog.
 */
package com.cydeno.universalphoneruler.module.measure.distance

import android.app.Dialog
import android.view.View
import com.cydeno.universalphoneruler.databinding.DialogHeightInputBinding
import com.rainy.dialog.CommonBindDialog
import prefs.SpUtils

class HeightInputClickListener(
    val fragment: DistanceMeasureFragment,
    val binding: DialogHeightInputBinding,
    val bindDialog: CommonBindDialog<DialogHeightInputBinding>,
    val heightDialog: Dialog?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // If toIntOrNull returns null, the method returns early and nothing else happens. For
        // example, "170" stores 170, while "abc" or empty text leaves the value and the dialog
        // untouched.
        fragment.viewModel.height.value = binding.editText.text.toString().toIntOrNull() ?: return
        SpUtils.put(bindDialog, "height", fragment.viewModel.height.value!!)
        heightDialog?.dismiss()
    }
}
