package com.cydeno.universalphoneruler.module.mine

import android.app.Application
import billingstandin.BillingStandIn
import com.welsalia.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) : AhzyMineViewModel(app) {
    /**
     * Read once when the view model is created; flags 0 asks for no extra package data.
     */
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName

    /** The VIP state, from billing, read when the page's view model is made. */
    val vipText = if (BillingStandIn.isVip()) "会员已开通" else "开通会员"
}
