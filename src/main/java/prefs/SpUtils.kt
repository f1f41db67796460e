package prefs

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The app's own settings, kept in one shared preferences file.
 */
object SpUtils {
    private const val FILE = "app_settings"

    @JvmStatic
    fun getInt(context: Context, defaultValue: Int, key: String): Int =
        context.getSharedPreferences(FILE, Context.MODE_PRIVATE).getInt(key, defaultValue)

    @JvmStatic
    fun put(fragment: Fragment, key: String, value: Int) {
        fragment.requireContext().getSharedPreferences(FILE, Context.MODE_PRIVATE).edit().putInt(key, value).apply()
    }
}
