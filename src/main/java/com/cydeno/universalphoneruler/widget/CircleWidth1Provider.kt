package com.cydeno.universalphoneruler.widget

import android.content.Context

/** The level's centre ring width: 1dp in pixels. */
class CircleWidth1Provider(private val context: Context) : () -> Float {
    /**
     * density is pixels per dp, for example 2.75 on a 440dpi screen.
     */
    override fun invoke() = context.resources.displayMetrics.density
}
