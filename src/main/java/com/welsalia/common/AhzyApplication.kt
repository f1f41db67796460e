package com.welsalia.common

import android.app.Application

/**
 * The maker's Application base: it keeps the running application for the library's helpers that
 * are called without a context (the options in [com.welsalia.common.util.AdOptionUtil]).
 */
open class AhzyApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        instance = this
    }

    companion object {
        lateinit var instance: AhzyApplication
            private set
    }
}
