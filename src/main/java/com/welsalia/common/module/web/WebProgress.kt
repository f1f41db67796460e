package com.welsalia.common.module.web

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

/**
 * A thin bar across a web page that fills with its load progress and goes once it has loaded.
 */
class WebProgress @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint()
    private var progress = 0

    var color: Int
        get() = paint.color
        set(value) {
            paint.color = value
            invalidate()
        }

    /** Progress 0..100; at 100 the bar hides. */
    fun setWebProgress(progress: Int) {
        this.progress = progress
        visibility = if (progress < 100) VISIBLE else GONE
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawRect(0f, 0f, width * progress / 100f, height.toFloat(), paint)
    }
}
