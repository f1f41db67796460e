package com.welsalia.common

import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.net.AhzyApi
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

/**
 * What the common library needs from Koin; the app loads it beside its own modules.
 */
val commonModule = module {
    viewModel { AhzyViewModel(get()) }
    single { AhzyApi() }
}
