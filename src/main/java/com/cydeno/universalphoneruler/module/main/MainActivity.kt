/*
 * Hosts the main screen: setupContent binds the activity and its Koin view model into the layout,
 * may show a startup ad, then builds the bottom tabs. When launch_inter_ad is on, it shows either
 * a Glide-loaded image ad or the standard interstitial, depending on the interactive-ad options.
 * MainTabManager is created over the binding's tab host and support fragment manager, and
 * MainTabChangeListener handles later tab switches.
 */
package com.cydeno.universalphoneruler.module.main

import android.os.Bundle
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.InteractiveAdImageTarget
import com.welsalia.common.module.main.AhzyMainActivity
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.bumptech.glide.Glide
import com.cydeno.universalphoneruler.databinding.ActivityMainBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import log.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel

class MainActivity : AhzyMainActivity() {

    val viewModel by viewModel<MainViewModel>()
    private var tabManager: MainTabManager? = null

    companion object {
        const val DEFAULT_TAB = 0
    }

    override fun setupContent(savedInstanceState: Bundle?) {
        (mViewBinding as ActivityMainBinding).lifecycleOwner = this
        (mViewBinding as ActivityMainBinding).viewModel = viewModel
        (mViewBinding as ActivityMainBinding).page = this

        // 初始化互动广告插屏
        if (AdOptionUtil.getBoolean("launch_inter_ad")) {
            // An Exception anywhere in the ad branch is only logged, so the tab setup below still
            // runs.
            try {
                if (AdOptionUtil.getBoolean("interactive_ad_interstitial")) {
                    // A null or empty image option falls back to the standard interstitial. Only a
                    // real URL takes the Glide path.
                    if (!AdOptionUtil.getString("interactive_ad_interstitial_image").isNullOrEmpty()) {
                        // 图片广告
                        val imageUrl = AdOptionUtil.getString("interactive_ad_interstitial_image")
                        // Glide decodes the URL as a Bitmap and delivers it to
                        // InteractiveAdImageTarget, which also receives the activity and the URL.
                        Glide.with(this).asBitmap().load(imageUrl)
                            .into(InteractiveAdImageTarget(this, imageUrl))
                    } else {
                        // 插屏广告
                        InterstitialAdHelper.show(this, MYBaseFragment.INTER_AD_ID)
                    }
                } else {
                    InterstitialAdHelper.show(this, MYBaseFragment.INTER_AD_ID)
                }
            } catch (e: Exception) {
                Logger.debug("initInteractiveAdInterstitial error: ${e.message}")
            }
        }


        // 使用显式条件确保只创建一次
        if (tabManager == null) {
            // apply runs setupTabs before the listener is attached. The listener asks for an
            // interstitial on each tab change.
            tabManager = MainTabManager((mViewBinding as ActivityMainBinding).tabhost, supportFragmentManager, this).apply {
                setupTabs()
                setOnTabChangeListener(MainTabChangeListener(this@MainActivity))
            }
        }
    }

    override fun initListeners() {
    }

    override fun onDataRefresh() {
    }

    /**
     * Returns the same injected instance the binding uses, so the base class and the layout share
     * one view model.
     */
    override fun createViewModel(): BaseViewModel = viewModel
}
