/*
 * An empty view model, there so the guide page's binding has one.
 */
package com.cydeno.universalphoneruler.module.measure.distance.tutorial

import android.app.Application
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class DistanceTurorialViewModel(app: Application) : MYBaseViewModel(app)
