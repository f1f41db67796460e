/*
 * Holds the area screen's state: an optional file path taken from the bundle, an enabled flag, the
 * mode observed by the layout, and the unit string shared by the dialog listeners.
 */
package com.cydeno.universalphoneruler.module.measure.area

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class AreaMeasureViewModel(
    app: Application,
    bundle: Bundle
) : MYBaseViewModel(app) {

    /**
     * This is null when the bundle has no "file_path" entry.
     */
    val filePath: String? = bundle.getString("file_path")

    val enabled = MutableLiveData(true)

    /**
     * 当前模式（绑定到 XML 的 viewModel.mode），取值 1 或 2
     */
    val mode = MutableLiveData(1)

    /**
     * 单位偏好：取值 mm/cm/m/km
     */
    var unit: String = "mm"
}
