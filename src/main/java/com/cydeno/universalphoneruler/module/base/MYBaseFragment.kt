package com.cydeno.universalphoneruler.module.base

import androidx.databinding.ViewDataBinding
import billingstandin.BillingStandIn
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.TopOnAdHelper

/**
 * The app's page base: each page gives its view model as viewModel.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    companion object {
        /**
         * The app's interstitial placement.
         */
        const val INTER_AD_ID = "103611140"
    }

    abstract val viewModel: VM

    /**
     * The base class gets the page's view model through this, so both share the instance the page
     * declares.
     */
    override fun requireViewModel(): VM = viewModel

    /**
     * The binding cast to the page's binding type (the JVM name keeps it apart from binding).
     */
    @Suppress("UNCHECKED_CAST")
    @JvmName("getBindingAs")
    fun <T : ViewDataBinding> getBinding(): T = mViewBinding as T

    /**
     * Shows the interstitial of the ad option key, then runs callback once it is closed.
     */
    fun runWithAdReward(key: String, callback: () -> Unit) {
        TopOnAdHelper.showInterAd(requireActivity(), INTER_AD_ID, key, callback)
    }

    /**
     * Runs callback at once for a VIP, else after the ad of the ad option key.
     */
    fun runWithVipOrAd(key: String, callback: () -> Unit) {
        // A VIP gets the callback straight away on the calling thread. Anyone else waits for the
        // ad.
        if (BillingStandIn.isVip()) callback() else runWithAdReward(key, callback)
    }

    fun finish() = closePage()
}
