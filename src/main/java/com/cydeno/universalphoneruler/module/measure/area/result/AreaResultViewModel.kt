/*
 * Holds the area text and image path read from the bundle under area_text and image_path; each is
 * null when its key is absent.
 */
package com.cydeno.universalphoneruler.module.measure.area.result

import android.app.Application
import android.os.Bundle
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel

class AreaResultViewModel(
    app: Application,
    bundle: Bundle,
) : MYBaseViewModel(app) {
    val areaText: String? = bundle.getString("area_text")
    val imagePath: String? = bundle.getString("image_path")
}
