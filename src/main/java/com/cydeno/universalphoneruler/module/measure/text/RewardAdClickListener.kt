/*
 * On click, passes the tool_reward_ad key and a TextResultRewardCallback bound to the same
 * fragment to the result fragment's runWithVipOrAd.
 */
package com.cydeno.universalphoneruler.module.measure.text

import android.view.View

/**
 * 观看激励视频的点击监听器。
 */
class RewardAdClickListener(private val resultFragment: TextResultFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        resultFragment.runWithVipOrAd("tool_reward_ad", TextResultRewardCallback(resultFragment))
    }
}
