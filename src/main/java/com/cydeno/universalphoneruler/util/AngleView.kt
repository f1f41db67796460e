/*
 * Draws a half-circle scale with ticks, the fixed base arm, the pointer arm and the angle as text,
 * all from a vertex at the middle of the bottom edge. Each touch point becomes a whole-degree
 * angle by atan2 from that vertex. The view never sets isSelected itself; it only reports touch
 * start and end to the listener, so the highlight appears only if the listener changes the
 * selected state.
 */
package com.cydeno.universalphoneruler.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.roundToInt
import kotlin.math.sin

/**
 * A protractor over the camera picture: a fixed base arm to the right of the vertex (the middle of
 * the bottom edge) and a pointer arm the user drags. [angle] is the angle between them, 0..180.
 * While frozen the pointer does not follow drags; while selected (being dragged) it is highlighted.
 */
class AngleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    /**
     * Gets true on ACTION_DOWN and false on ACTION_UP or ACTION_CANCEL.
     */
    fun interface OnSelectChangeListener {
        fun onSelectChange(selected: Boolean)
    }

    /**
     * Starts at 45 and changes only through touches, always clamped to 0..180.
     */
    var angle = 45
        private set

    /**
     * While true, onTouchEvent returns false, so the view also gets none of the rest of that
     * gesture.
     */
    var frozen = false

    var onSelectChangeListener: OnSelectChangeListener? = null

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        strokeWidth = 2 * density
        color = Color.WHITE
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 28 * density
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
    }

    private val centerX get() = width / 2f
    /**
     * Screen y grows downward from the vertex, so drawing subtracts the sine terms to go up.
     */
    private val centerY get() = height.toFloat()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Fits both the half width and the height: a 400×300 view gives min(200, 300) × 0.9 = 180
        // px.
        val radius = minOf(width / 2f, height.toFloat()) * 0.9f
        // Reset on every draw because the pointer arm changes this paint's colour further down.
        linePaint.color = Color.WHITE
        // Ticks every 10 degrees, longer every 30.
        for (deg in 0..180 step 10) {
            val rad = Math.toRadians(deg.toDouble())
            // Multiples of 30 start at 0.9 of the radius, so their ticks are twice as long as the
            // others (0.1 against 0.05 of the radius).
            val inner = radius * if (deg % 30 == 0) 0.9f else 0.95f
            canvas.drawLine(
                centerX + inner * cos(rad).toFloat(), centerY - inner * sin(rad).toFloat(),
                centerX + radius * cos(rad).toFloat(), centerY - radius * sin(rad).toFloat(),
                linePaint
            )
        }
        canvas.drawLine(centerX, centerY, centerX + radius, centerY, linePaint)
        linePaint.color = if (isSelected) Color.YELLOW else Color.parseColor("#0584FF")
        val rad = Math.toRadians(angle.toDouble())
        canvas.drawLine(
            centerX, centerY,
            centerX + radius * cos(rad).toFloat(), centerY - radius * sin(rad).toFloat(), linePaint
        )
        // The label sits centred one third of the radius above the vertex.
        canvas.drawText("$angle°", centerX, centerY - radius / 3, textPaint)
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (frozen) return false
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> onSelectChangeListener?.onSelectChange(true)
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                onSelectChangeListener?.onSelectChange(false)
                // Returns before the angle update, so lifting the finger does not move the
                // pointer.
                return true
            }
        }
        // Measured with up as positive: a touch 100 px right of and 100 px above the vertex gives
        // atan2(100, 100) = 45°, and one straight above gives 90°. Below the bottom edge the
        // result is negative, so it is clamped to 0 even when the touch is on the left.
        val deg = Math.toDegrees(atan2((centerY - event.y).toDouble(), (event.x - centerX).toDouble()))
        angle = deg.roundToInt().coerceIn(0, 180)
        invalidate()
        return true
    }
}
