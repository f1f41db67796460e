/*
 * Lets the user draw a polygon by tapping. Each tap adds a vertex until a tap near the first
 * vertex, with three or more placed, closes the shape; after that, taps select an edge near the
 * touch. Touch handling and onDraw share mPoints, isClosed and selectedIndex, and every handled
 * tap calls invalidate. The listener hears when the shape closes and when an edge is hit.
 */
package com.cydeno.universalphoneruler.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.util.Stack
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt

class AreaMeasureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet,
) : View(context, attrs) {

    private val pointPaint by lazy(PointPaintProvider(context))
    private val pathPaint by lazy(PathPaintProvider(context))
    private val textPaint by lazy(TextPaintProvider(context))

    private val fillColor = Color.parseColor("#332F5BFC")
    private val strokeColor = Color.parseColor("#FF2F5BFC")
    val mPoints = ArrayList<PointF>()
    private val mHistory = Stack<PointF>()
    private var mListener: AreaMeasureListener? = null
    var unusedScale: Float = 0f

    var isClosed: Boolean = false

    /**
     * Entry i labels the segment ending at point i + 1 (ConfirmLengthClickListener fills it);
     * labels are only drawn if entries exist.
     */
    val mLabels = ArrayList<String>()

    private val circleTouchSize by lazy(CircleTouchSizeProvider(context))
    private val lineTouchSize by lazy(LineTouchSizeProvider(context))
    private val pointRadius by lazy(PointRadiusProvider(context))

    private val mPath = Path()
    private val mSegmentPath = Path()

    /**
     * -1 means no edge is selected, and a tap that hits no edge resets it to -1.
     */
    var selectedIndex = -1
        private set

    /**
     * Only ACTION_DOWN is handled, but every event returns true, so the view keeps receiving the
     * rest of the gesture.
     */
    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if (event?.action == MotionEvent.ACTION_DOWN) {
            if (isClosed) {
                // Picks the first segment whose bounding box, widened by lineTouchSize, holds the
                // touch and whose perpendicular distance is under lineTouchSize.
                selectedIndex = mPoints.withIndex().indexOfFirst { (index, p) ->
                    val n = mPoints.getOrNull(index + 1) ?: return@indexOfFirst false
                    val isInRectX = event.x in min(p.x, n.x) - lineTouchSize..max(p.x, n.x) + lineTouchSize
                    val isInRectY = event.y in min(p.y, n.y) - lineTouchSize..max(p.y, n.y) + lineTouchSize
                    if (!isInRectX || !isInRectY) return@indexOfFirst false
                    // Heron's formula: a, b and c are the sides of the triangle formed by the edge
                    // and the touch, and twice its area divided by the base a gives the touch's
                    // distance from the edge. Example: edge (0,0)-(10,0) and touch (5,3) give a =
                    // 10, b = c ≈ 5.83 and t ≈ 10.83; the product is about 225, so the distance is
                    // 2 * 15 / 10 = 3.
                    val a = sqrt((n.x - p.x) * (n.x - p.x) + (n.y - p.y) * (n.y - p.y))
                    val b = sqrt((event.x - p.x) * (event.x - p.x) + (event.y - p.y) * (event.y - p.y))
                    val c = sqrt((event.x - n.x) * (event.x - n.x) + (event.y - n.y) * (event.y - n.y))
                    val t = (a + b + c) / 2f
                    // max(0f, …) stops rounding from making the product slightly negative for a
                    // touch on the line, which would make sqrt return NaN.
                    val measureDistance = 2 * sqrt(max(0f, t * (t - a) * (t - b) * (t - c))) / a
                    measureDistance < lineTouchSize
                }
                if(selectedIndex != -1) {
                    mListener?.onLineTouched()
                }
            } else {
                // The close test is a square of side circleTouchSize centred on the first point.
                // With fewer than three points, every tap just adds a vertex.
                val startPoint = mPoints.firstOrNull()
                if (startPoint != null && mPoints.size >= 3
                    && event.x > startPoint.x - circleTouchSize / 2 && event.x < startPoint.x + circleTouchSize / 2
                    && event.y > startPoint.y - circleTouchSize / 2 && event.y < startPoint.y + circleTouchSize / 2
                ) {
                    isClosed = true
                    mListener?.onPolygonClosedChanged(true)
                    // Appending the first point again makes the closing edge an ordinary segment
                    // for both drawing and hit testing.
                    mPoints.add(mPoints.first())
                } else {
                    mPoints.add(PointF(event.x, event.y))
                }
            }

            invalidate()
        }
        return true
    }



    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        mPath.reset()

        mPoints.forEachIndexed { index, pointF ->

            if (index == 0) {
                mPath.moveTo(pointF.x, pointF.y)
            } else {
                mPath.lineTo(pointF.x, pointF.y)

                if (mLabels.isNotEmpty()) {
                    mSegmentPath.reset()
                    mSegmentPath.moveTo(mPoints[index - 1].x, mPoints[index - 1].y)
                    mSegmentPath.lineTo(pointF.x, pointF.y)
                    // The label runs along the segment, shifted away from it by twice the text
                    // size.
                    canvas.drawTextOnPath(mLabels[index - 1], mSegmentPath, 0f, textPaint.textSize * 2, textPaint)
                }
            }
            canvas.drawCircle(pointF.x, pointF.y, pointRadius.toFloat(), pointPaint)
        }

        if (isClosed) {
            // pathPaint is shared by the fill, the stroke and the highlight, so its style and
            // colour are set before each use; otherwise the red highlight would carry into the
            // next frame's stroke.
            pathPaint.style = Paint.Style.FILL
            pathPaint.color = fillColor
            canvas.drawPath(mPath, pathPaint)
        }
        pathPaint.style = Paint.Style.STROKE
        pathPaint.color = strokeColor
        canvas.drawPath(mPath, pathPaint)

        if(isClosed && selectedIndex != -1) {
            val startPoint = mPoints[selectedIndex]
            // selectedIndex + 1 is always in range, because the hit test only returns indices that
            // have a next point.
            val endPoint = mPoints[selectedIndex + 1]
            pathPaint.color = Color.RED
            canvas.drawLine(startPoint.x, startPoint.y, endPoint.x, endPoint.y, pathPaint)
        }
    }

    fun setAreaMeasureListener(listener: AreaMeasureListener) {
        mListener = listener
    }

    interface AreaMeasureListener {

        fun onPolygonClosedChanged(isClosed: Boolean)

        fun onLineTouched()
    }
}
