package com.cydeno.universalphoneruler.module.main

import android.widget.TabHost
import com.welsalia.common.topon.TopOnAdHelper
import com.cydeno.universalphoneruler.module.base.MYBaseFragment

class MainTabChangeListener(
    private val activity: MainActivity
) : TabHost.OnTabChangeListener {
    /**
     * Every tab change, including a reselect that the TabHost reports, requests an interstitial
     * with the same placement as the launch ad.
     */
    override fun onTabChanged(tabId: String?) {
        // 每次切换Tab都尝试展示插屏广告
        // The callback does nothing, so no tab action waits on the ad.
        TopOnAdHelper.showInterAd(activity, MYBaseFragment.INTER_AD_ID, "mine_inter_ad", EmptyAction)
    }
}
