package com.welsalia.common

import android.app.Application
import android.content.pm.ApplicationInfo

/**
 * The maker's Application base: it keeps the running application for the library's helpers that
 * are called without a context (the options in [com.welsalia.common.util.AdOptionUtil]).
 */
open class y0_2 : Application() {
    /** True in a debuggable build. */
    val isDebug: Boolean
        get() = applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE != 0

    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: y0_2
            private set
    }
}
