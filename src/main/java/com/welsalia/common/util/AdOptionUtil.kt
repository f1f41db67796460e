package com.welsalia.common.util

import com.welsalia.common.AhzyApplication
import org.json.JSONObject

/**
 * The app's options (the maker's server sends them; here they come from the settings file
 * `assets/options.json`): each key has a switch `on` and a text `value`. A key the file does not
 * name is off and has no text.
 */
object AdOptionUtil {
    private const val FILE = "options.json"

    @JvmStatic
    fun getBoolean(key: String): Boolean = option(key)?.optBoolean("on") ?: false

    @JvmStatic
    fun getString(key: String): String? = option(key)?.optString("value")?.takeIf { it.isNotEmpty() }

    /** The settings file, read once. */
    private val options by lazy {
        JSONObject(AhzyApplication.instance.assets.open(FILE).bufferedReader().use { it.readText() })
    }

    private fun option(key: String): JSONObject? = options.optJSONObject(key)
}
