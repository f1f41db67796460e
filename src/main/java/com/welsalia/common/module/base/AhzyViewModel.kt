package com.welsalia.common.module.base

import android.app.Application
import com.welsalia.base.arch.BaseViewModel

/**
 * The common library's plain page view model, for pages that need nothing of their own.
 */
open class AhzyViewModel(app: Application) : BaseViewModel(app)
