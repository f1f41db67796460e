package statusbar

import android.app.Activity
import android.graphics.Color
import android.view.View
import android.view.ViewGroup

/**
 * Status bar looks the pages ask for. A null activity (a page no longer attached) is left alone.
 */
object StatusBarUtils {
    /** Content is drawn under a transparent status bar. */
    @JvmStatic
    fun setTranslucent(activity: Activity?) {
        val window = activity?.window ?: return
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = window.decorView.systemUiVisibility or
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** Dark status bar icons and text, for light pages. */
    @JvmStatic
    fun setLightMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    /** Light status bar icons and text, for dark pages such as the camera. */
    @JvmStatic
    fun setDarkMode(activity: Activity?) {
        val decor = activity?.window?.decorView ?: return
        decor.systemUiVisibility = decor.systemUiVisibility and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
    }

    /** The page's root view keeps clear of the status bar. */
    @JvmStatic
    fun setRootViewFitsSystemWindows(activity: Activity?) {
        val content = activity?.findViewById<ViewGroup>(android.R.id.content) ?: return
        content.getChildAt(0)?.fitsSystemWindows = true
    }

    /** The usual look of a light page: translucent bar with dark text. */
    @JvmStatic
    fun setup(activity: Activity?) {
        setTranslucent(activity)
        setLightMode(activity)
    }
}
