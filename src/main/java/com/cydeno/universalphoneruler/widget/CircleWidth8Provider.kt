package com.cydeno.universalphoneruler.widget

import android.content.Context

/** The level's outer ring width: 8dp in pixels. */
class CircleWidth8Provider(private val context: Context) : () -> Float {
    /**
     * At density 3 this is 24px. The result is not rounded to whole pixels.
     */
    override fun invoke() = 8 * context.resources.displayMetrics.density
}
