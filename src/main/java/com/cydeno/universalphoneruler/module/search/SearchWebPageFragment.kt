/*
 * Shows a full-page WebView that loads the URL from the search_url option, with JavaScript, DOM
 * storage, databases and file access turned on. onActivityCreated sets up the status bar, tints
 * the progress bar, configures the WebView and then loads the URL. Back presses step back through
 * the page history before the page closes. onPause and onResume are forwarded to the WebView, and
 * onDestroy tears it down.
 */
package com.cydeno.universalphoneruler.module.search

import android.graphics.Color
import android.os.Bundle
import android.webkit.WebView
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.base.AhzyViewModel
import com.welsalia.common.util.AdOptionUtil
import com.cydeno.universalphoneruler.databinding.FragmentSearchWebPageBinding
import statusbar.StatusBarUtils
import org.koin.androidx.viewmodel.ext.android.viewModel

class SearchWebPageFragment : BaseVMFragment<FragmentSearchWebPageBinding, AhzyViewModel>() {

    private val viewModel by viewModel<AhzyViewModel>()
    var webUrl: String? = null

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTranslucent(requireActivity())
        StatusBarUtils.setLightMode(activity)

        // The binding follows the view's lifecycle rather than the fragment's, so LiveData-bound
        // expressions stop updating once the view is destroyed.
        mViewBinding.lifecycleOwner = viewLifecycleOwner

        WebView.setWebContentsDebuggingEnabled(false)
        // Any failure while reading the theme colour is swallowed, and the progress bar then keeps
        // its current colour.
        runCatching {
            val a = requireContext().obtainStyledAttributes(
                intArrayOf(
                    android.R.attr.colorPrimary
                )
            )
            // Uses the theme's colorPrimary when the theme defines it, and otherwise falls back to
            // the fixed colour.
            mViewBinding.webProgress.color = a.getColor(0, Color.parseColor("#2483D9"))
            a.recycle()
        }



        mViewBinding.webview.apply {
            settings.apply {
                javaScriptEnabled = true
                allowFileAccess = true
                domStorageEnabled = true
                databaseEnabled = true
                allowFileAccessFromFileURLs = true
            }

            webViewClient = SearchWebViewClient(this@SearchWebPageFragment)
            webChromeClient = SearchWebChromeClient(this@SearchWebPageFragment)
        }

        // The URL is the search_url option; when it is null an empty string is loaded instead.
        webUrl = AdOptionUtil.getString("search_url")
        mViewBinding.webview.loadUrl(webUrl ?: "")
    }

    override fun hasBackArrow(): Boolean {
        return false
    }

    /**
     * Back press walks the WebView history first; only when there is none does it call closePage()
     * and return false.
     */
    override fun handleBackPress(): Boolean {
        if (mViewBinding.webview.canGoBack()) {
            mViewBinding.webview.goBack()
            return true
        }
        closePage()
        return false
    }

    override fun onPause() {
        super.onPause()
        mViewBinding.webview.onPause()
    }

    override fun onResume() {
        super.onResume()
        mViewBinding.webview.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Child views are removed first, and destroy comes last because a WebView must not be used
        // after it is destroyed.
        mViewBinding.webview.apply {
            removeAllViews()
            destroy()
        }
    }

    override fun requireViewModel(): BaseViewModel {
        return viewModel
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
