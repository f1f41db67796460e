// Stand-in for the TopOn wrapper's global callback: only the ad kinds the app names.
package com.welsalia.topon

object TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
