/*
 * View model for the home screen; it adds no state or methods to MYBaseViewModel.
 */
package com.cydeno.universalphoneruler.module.main.home

import android.app.Application
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class HomeViewModel(
    app: Application
) : MYBaseViewModel(app) {


}
