package com.cydeno.universalphoneruler.module.mine

import android.app.Application
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    /**
     * Read once when the view model is created; flags 0 asks for no extra package data.
     */
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
