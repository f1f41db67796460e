/*
 * Splash screen that gives AhzySplashActivity its layout, ad slots and main-screen target, and
 * animates a progress bar while loading. After onStartLoading, a Timer fires ScheduleTask every 80
 * ms. Each tick posts UiRunnable to the main thread, which adds 5 to the bar and hides it at 100.
 * onDestroy cancels the timer and the task.
 */
package com.cydeno.universalphoneruler.module.splash

import android.os.Bundle
import android.view.View
import android.widget.ProgressBar

import com.welsalia.base.util.ActivityNavigator
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.tab1.Tab1Fragment

import statusbar.StatusBarUtils

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope

import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity(), CoroutineScope by MainScope() {

    /**
     * Two slots, one interstitial and one reward, each with a single ID, handed to the base class
     * through getAdSlotList.
     */
    val adSlots: List<AhzySplashActivity.AdSlot>? = listOf(
        AhzySplashActivity.AdSlot(arrayOf("YOUR_INTERSTITIAL_AD_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        AhzySplashActivity.AdSlot(arrayOf("YOUR_REWARD_AD_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )


    override fun getLayoutId(): Int = R.layout.activity_splash

    private var progressBar: ProgressBar? = null
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this)
        progressBar = findViewById(R.id.progress_bar)
    }

    private val timer = Timer()
    private val scheduleTask = ScheduleTask()

    override fun onDestroy() {
        super.onDestroy()
        // Stops the timer thread, so no further ticks post work for a destroyed activity.
        timer.cancel()
        scheduleTask.cancel()
    }

    override fun onStartLoading() {
        super.onStartLoading()
        // Zero initial delay and an 80 ms period: starting from 0, the bar reaches 100 after 20
        // ticks, about 1.6 s.
        timer.schedule(scheduleTask, 0, 80L)
    }


    override fun onNoAd() {

    }

    override fun goMain() {
        ActivityNavigator(this).startFragment(Tab1Fragment::class.java)
    }


    override fun getAdSlotList(): List<AhzySplashActivity.AdSlot>? = adSlots
    private inner class ScheduleTask : TimerTask() {
        /**
         * Timer callbacks run on the timer's own thread, so the view update is posted to the UI
         * thread.
         */
        override fun run() = runOnUiThread(
            UiRunnable(
                this@SplashActivity
            )
        )
    }

    private class UiRunnable(private val activity: SplashActivity) : Runnable {
        override fun run() {
            activity.progressBar?.progress = activity.progressBar?.progress!! + 5
            if (activity.progressBar?.progress!! >= 100) {
                activity.progressBar?.visibility = View.GONE
            }
        }
    }
}
