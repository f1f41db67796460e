/*
 * An empty view model, there so the guide page's binding has one.
 */
package com.cydeno.universalphoneruler.module.measure.height.tutorial

import android.app.Application
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class HeightTutorialViewModel(app: Application) : MYBaseViewModel(app)
