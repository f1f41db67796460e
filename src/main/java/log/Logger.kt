package log

import android.util.Log

/**
 * The app's one debug log, under one tag.
 */
object Logger {
    private const val TAG = "UniversalPhoneRuler"

    @JvmStatic
    fun debug(msg: String) {
        Log.d(TAG, msg)
    }
}
