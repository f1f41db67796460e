package com.cydeno.universalphoneruler.widget

import android.graphics.Paint

/** Stroke paint for the level's rings; colour and width are set before each ring is drawn. */
object BorderPaintProvider : () -> Paint {
    /**
     * Each call returns a new Paint. Anti-aliasing smooths the ring edges.
     */
    override fun invoke() = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
}
