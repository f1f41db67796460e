package com.cydeno.universalphoneruler.widget

import android.graphics.Paint
import android.view.View
import androidx.core.content.ContextCompat
import com.cydeno.universalphoneruler.R

/** Fill paint for the level's bubble, in the view's bubble colour. */
class SolidPaintProvider(private val view: View) : () -> Paint {
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        // The colour is resolved from the view's context at each call, so configuration-specific
        // colour resources apply.
        color = ContextCompat.getColor(view.context, R.color.level_bubble)
    }
}
