/*
 * Draws an outer blue ring, a white centre ring, and a filled circle shifted from the centre in
 * proportion to the stored X and Y offsets, kept within a travel circle. Each setter clamps its
 * value and redraws.
 */
package com.cydeno.universalphoneruler.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import kotlin.math.abs
import kotlin.math.min
import kotlin.math.sqrt

class LevelMeasureView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet,
) : View(context, attrs) {

    private val circleWidth8 by lazy(CircleWidth8Provider(context))
    private val circleWidth1 by lazy(CircleWidth1Provider(context))
    private val levelColor = Color.parseColor("#FF0F51FF")
    private val borderPaint by lazy(BorderPaintProvider)
    private val solidPaint by lazy(SolidPaintProvider(this))
    private val maxDegree = 3 * 180
    private var offsetDegreeX: Int = 0
    private var offsetDegreeY: Int = 0

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        borderPaint.color = levelColor
        borderPaint.strokeWidth = circleWidth8
        // The view is treated as square, since both centre coordinates use measuredWidth. The
        // radius subtracts the stroke width so the thick ring stays inside the bounds.
        canvas.drawCircle(
            measuredWidth / 2f, measuredWidth / 2f, (measuredWidth - circleWidth8) / 2f, borderPaint
        )
        borderPaint.color = Color.WHITE
        borderPaint.strokeWidth = circleWidth1
        canvas.drawCircle(measuredWidth / 2f, measuredWidth / 2f, circleWidth8 * 3f, borderPaint)

        // Multiplying by the offset before dividing by maxDegree keeps the division in Float. Y is
        // subtracted, so a positive offset moves the circle up.
        var solidCircleX =
            measuredWidth / 2f + (measuredWidth / 2f - circleWidth8 * 4f) * offsetDegreeX / maxDegree
        var solidCircleY =
            measuredWidth / 2f - (measuredWidth / 2f - circleWidth8 * 4f) * offsetDegreeY / maxDegree
        val distanceX = abs(solidCircleX - measuredWidth / 2f)
        val distanceY = abs(solidCircleY - measuredWidth / 2f)
        val realystonicDistance =
            sqrt(distanceX * distanceX + distanceY * distanceY).toFloat()
        val maxDistance = (measuredWidth / 2f - circleWidth8 * 4)
        // Pulls a point lying beyond maxDistance back onto that circle along the same direction.
        // Example: width 400, circleWidth8 10 and both offsets 540 give (360, 40), which is 226.3
        // from the centre; that is over 160, so the point becomes about (313.1, 86.9).
        if (realystonicDistance > maxDistance) {
            solidCircleX = (solidCircleX - measuredWidth / 2f) / (realystonicDistance / maxDistance) + measuredWidth / 2f
            solidCircleY = (solidCircleY - measuredWidth / 2f) / (realystonicDistance / maxDistance) + measuredWidth / 2f
        }

        canvas.drawCircle(solidCircleX, solidCircleY, circleWidth8 * 3, solidPaint)
    }

    fun setOffsetDegreeX(degree: Int) {
        // Keeps the sign but caps the magnitude at maxDegree, so -700 becomes -540.
        offsetDegreeX = min(maxDegree, abs(degree)) * if (degree < 0) -1 else 1
        invalidate()
    }

    fun setOffsetDegreeY(degree: Int) {
        offsetDegreeY = min(maxDegree, abs(degree)) * if (degree < 0) -1 else 1
        invalidate()
    }

}
