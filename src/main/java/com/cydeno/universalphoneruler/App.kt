package com.cydeno.universalphoneruler

import app.koin.viewModelModule
import com.welsalia.common.AhzyApplication
import com.welsalia.common.commonModule
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin

/**
 * The app: on the maker's Application base, it starts Koin with the app's view models and what the
 * maker's common library needs.
 */
class App : AhzyApplication() {
    override fun onCreate() {
        super.onCreate()
        // Koin can be started only once per process; a second startKoin before stopKoin throws.
        startKoin {
            androidContext(this@App)
            modules(viewModelModule, commonModule)
        }
    }

    override fun onTerminate() {
        // Stopping Koin clears its global context, so a later startKoin can succeed.
        stopKoin()
        super.onTerminate()
    }
}
