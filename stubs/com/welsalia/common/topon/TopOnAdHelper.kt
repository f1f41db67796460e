// Stand-in for the maker's TopOn ad wrapper: no ad network exists here, so no ad is shown and the
// callback runs at once, as after a closed ad.
package com.welsalia.common.topon

import android.app.Activity

object TopOnAdHelper {

    /**
     * Would show the interstitial placementId when the option optionKey is on; runs onClose.
     */
    fun showInterAd(activity: Activity, placementId: String, optionKey: String, onClose: () -> Unit) {
        onClose()
    }
}
