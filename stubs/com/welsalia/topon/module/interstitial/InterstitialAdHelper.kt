// Stand-in for the TopOn interstitial helper: no ad network exists here, so nothing is shown.
package com.welsalia.topon.module.interstitial

import android.app.Activity

object InterstitialAdHelper {

    fun show(activity: Activity, placementId: String) {
    }
}
