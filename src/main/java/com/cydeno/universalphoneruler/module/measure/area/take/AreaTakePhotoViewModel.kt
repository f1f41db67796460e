package com.cydeno.universalphoneruler.module.measure.area.take

import android.app.Application
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

/**
 * This holds no state.
 */
class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app)
