package drawable

import android.content.res.ColorStateList
import android.graphics.Rect
import android.graphics.drawable.GradientDrawable

/**
 * Rounded background for small labels. With [autoRadius] the corners are half the height (a pill)
 * whatever radius was set; with [solid] off only the outline is drawn in the colour.
 */
class RoundDrawable : GradientDrawable() {
    var autoRadius = true
    var solid = true

    override fun setColor(colorStateList: ColorStateList?) {
        if (solid) {
            super.setColor(colorStateList)
        } else {
            super.setColor(null as ColorStateList?)
            setStroke(STROKE_WIDTH, colorStateList)
        }
    }

    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        if (autoRadius) cornerRadius = r.height() / 2f
    }

    private companion object {
        const val STROKE_WIDTH = 2
    }
}
