/*
 * Draws ticks in onDraw from pxPerMm and the view's height, and moves a marker line on every touch
 * event. The marker's distance from the top, divided by pxPerMm, is the length passed to
 * onLengthChangeListener. That happens on each touch event of a drag, not only on release, and
 * setting pxPerMm redraws.
 */
package com.cydeno.universalphoneruler.module.measure.ruler

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * A ruler down the left edge of the screen, zero at the top, one tick per real millimetre
 * ([pxPerMm]). A line the user drags marks a length, reported in millimetres.
 */
class RulerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    fun interface OnLengthChangeListener {
        fun onLengthChange(mm: Float)
    }

    /**
     * Until the binding sets the real scale, the default of 1 draws one tick per pixel.
     */
    var pxPerMm = 1f
        set(value) {
            field = value
            invalidate()
        }

    var onLengthChangeListener: OnLengthChangeListener? = null

    private var markerY = 0f
    private val density = resources.displayMetrics.density
    private val tickPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.BLACK
        strokeWidth = density
        textSize = 12 * density
    }
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#0584FF")
        strokeWidth = 2 * density
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        var mm = 0
        // Ticks are drawn from the top down, for as long as a tick's y stays within the view's
        // height.
        while (mm * pxPerMm <= height) {
            val y = mm * pxPerMm
            // At 16 px per mm, a centimetre tick is 128 px long, a half-centimetre tick 80 px, and
            // any other tick 48 px.
            val length = when {
                mm % 10 == 0 -> 8 * pxPerMm
                mm % 5 == 0 -> 5 * pxPerMm
                else -> 3 * pxPerMm
            }
            canvas.drawLine(0f, y, length, y, tickPaint)
            // Labels are in centimetres, so mm 30 is labelled 3.
            if (mm % 10 == 0) canvas.drawText("${mm / 10}", length + 2 * density, y + 4 * density, tickPaint)
            mm++
        }
        canvas.drawLine(0f, markerY, width.toFloat(), markerY, markerPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        // The marker is clamped so a finger dragged past either end still reports a length from 0
        // to the full height.
        markerY = event.y.coerceIn(0f, height.toFloat())
        // For example, a marker at y 320 with 16 px per mm reports 20 mm.
        onLengthChangeListener?.onLengthChange(markerY / pxPerMm)
        invalidate()
        // Returning true keeps the rest of the gesture coming to this view.
        return true
    }
}
