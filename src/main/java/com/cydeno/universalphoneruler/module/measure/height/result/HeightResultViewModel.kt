/*
 * Holds the result values, read once from the Bundle given at construction; Bundle.getInt returns
 * 0 for any missing key.
 */
package com.cydeno.universalphoneruler.module.measure.height.result

import android.app.Application
import android.os.Bundle
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

/**
 * 高度测量结果的视图模型
 */
class HeightResultViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val targetHeight = bundle.getInt("target_height")
    val height = bundle.getInt("height")
    val downAngle = bundle.getInt("down_angle")
    val upAngle = bundle.getInt("up_angle")
}
