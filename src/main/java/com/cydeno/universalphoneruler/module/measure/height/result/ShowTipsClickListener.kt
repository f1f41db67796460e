/*
 * Each click builds a new deviation tips dialog via DeviationTipsConfigurer and shows it on the
 * host.
 */
package com.cydeno.universalphoneruler.module.measure.height.result

import android.view.View
import com.rainy.dialog.bindDialog

/**
 * 显示误差提示
 */
class ShowTipsClickListener(
    val host: HeightResultFragment
) : View.OnClickListener {
    override fun onClick(v: View?) {
        bindDialog(DeviationTipsConfigurer).show(host)
    }
}
