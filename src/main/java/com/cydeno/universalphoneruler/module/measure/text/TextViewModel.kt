package com.cydeno.universalphoneruler.module.measure.text

import android.app.Application
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

/**
 * 文字识别拍照页的视图模型。
 */
class TextViewModel(app: Application) : MYBaseViewModel(app)
