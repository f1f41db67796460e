/*
 * View model for the main screen; it adds nothing to MYBaseViewModel.
 */
package com.cydeno.universalphoneruler.module.main

import android.app.Application
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class MainViewModel(app: Application) : MYBaseViewModel(app)
