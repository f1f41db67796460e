package com.cydeno.universalphoneruler.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.util.TypedValue

/**
 * The lazy paints and sizes of AreaMeasureView, in px from dp/sp of the view's context.
 */
private fun Context.dp(value: Float) =
    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

class PointPaintProvider(private val context: Context) : () -> Paint {
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
        color = Color.parseColor("#FF2F5BFC")
    }
}

class PathPaintProvider(private val context: Context) : () -> Paint {
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        // The width is 2dp in pixels, for example 6px at density 3. Round joins keep sharp corners
        // of the outline from spiking out.
        strokeWidth = context.dp(2f)
        strokeJoin = Paint.Join.ROUND
    }
}

class TextPaintProvider(private val context: Context) : () -> Paint {
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        // 12sp, so the label follows the user's font scale.
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics)
        textAlign = Paint.Align.CENTER
    }
}

/**
 * Side of the square around the first point that closes the outline.
 */
class CircleTouchSizeProvider(private val context: Context) : () -> Float {
    /**
     * 30dp, for example 90px at density 3.
     */
    override fun invoke() = context.dp(30f)
}

/**
 * Largest distance from a side at which a tap selects it.
 */
class LineTouchSizeProvider(private val context: Context) : () -> Float {
    /**
     * 15dp, for example 45px at density 3.
     */
    override fun invoke() = context.dp(15f)
}

class PointRadiusProvider(private val context: Context) : () -> Float {
    /**
     * 5dp, for example 15px at density 3.
     */
    override fun invoke() = context.dp(5f)
}
