/*
 * Reads the recognised text once from the arguments when built; a missing entry gives an empty
 * string.
 */
package com.cydeno.universalphoneruler.module.measure.text

import android.app.Application
import android.os.Bundle
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

/**
 * 识别结果页的视图模型：识别出的文字。
 */
class TextResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    val text: String = bundle.getString(TextResultFragment.KEY_TEXT, "")
}
