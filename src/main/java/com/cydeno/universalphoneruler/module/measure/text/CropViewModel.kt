package com.cydeno.universalphoneruler.module.measure.text

import android.app.Application
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

/**
 * 裁剪页的视图模型。
 */
class CropViewModel(app: Application) : MYBaseViewModel(app)
