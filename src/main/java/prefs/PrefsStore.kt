package prefs

import android.content.Context

/**
 * Writes a set of string values into the named shared preferences file in one edit.
 */
object PrefsStore {
    @JvmStatic
    fun putAll(context: Context, name: String, values: Map<String, String>) {
        val editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit()
        values.forEach { (key, value) -> editor.putString(key, value) }
        editor.apply()
    }
}
