package com.cydeno.universalphoneruler.module.search

import android.content.Intent
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * Keeps the search page's web links inside its WebView; a link for another app (not http or https)
 * goes to the app that takes it, when one is installed.
 */
class SearchWebViewClient(private val fragment: SearchWebPageFragment) : WebViewClient() {

    override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
        val url = request.url
        // Returning false lets the WebView load http and https links itself, which keeps them
        // inside the search page.
        if (url.scheme == "http" || url.scheme == "https") return false
        // With no app for the scheme, startActivity throws. runCatching drops that error, and
        // returning true still keeps the WebView from loading the link.
        runCatching { fragment.startActivity(Intent(Intent.ACTION_VIEW, url)) }
        return true
    }
}
