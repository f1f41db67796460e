package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.topon.TopOnGlobalCallBack

/**
 * The library's start screen: it shows the app's layout, starts loading ([onStartLoading]) and the
 * ad slots the app names ([getAdSlotList]). No ad network is here, so no splash ad comes
 * ([onNoAd]); when the loading time is over the app's main page opens ([goMain]) and the splash
 * closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** One ad placement: its ids and the kind of ad. */
    class AdSlot(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    private val handler = Handler(Looper.getMainLooper())
    private val finishLoading = Runnable {
        goMain()
        finish()
    }

    abstract fun getLayoutId(): Int

    abstract fun goMain()

    open fun onStartLoading() {
    }

    open fun onNoAd() {
    }

    open fun getAdSlotList(): List<AdSlot>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        onStartLoading()
        // The slots of getAdSlotList() would load here; without an ad network none has an ad.
        onNoAd()
        handler.postDelayed(finishLoading, LOADING_MILLIS)
    }

    override fun onDestroy() {
        handler.removeCallbacks(finishLoading)
        super.onDestroy()
    }

    companion object {
        /** How long the start screen shows its loading. */
        const val LOADING_MILLIS = 2000L
    }
}
