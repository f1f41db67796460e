package drawable

import android.graphics.Rect
import android.graphics.drawable.GradientDrawable

/**
 * Rounded background for small labels. With [autoRadius] the corners are half the height (a pill)
 * whatever radius was set. The label is filled in its colour whether [solid] is on or off, so white
 * text on it stays readable.
 */
class RoundDrawable : GradientDrawable() {
    var autoRadius = true
    var solid = true

    override fun onBoundsChange(r: Rect) {
        super.onBoundsChange(r)
        if (autoRadius) cornerRadius = r.height() / 2f
    }
}
