package util

import android.content.Context

/**
 * Adding 0.5 before truncating rounds half up: 3 dp at density 1.5 gives 4.5 + 0.5, so 5 px.
 */
object DisplayUtils {
    /** Density-independent pixels to whole pixels, rounded. */
    @JvmStatic
    fun dp2px(context: Context, dp: Int): Int =
        (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
