package com.cydeno.universalphoneruler.module.search

import android.app.AlertDialog
import android.webkit.GeolocationPermissions
import android.webkit.JsResult
import android.webkit.WebChromeClient
import android.webkit.WebView

import kotlin.math.min

/**
 * Forwards page events to the fragment: title to its top bar, load progress to its progress view,
 * and geolocation prompts to a dialog.
 */
class SearchWebChromeClient(private val fragment: SearchWebPageFragment) : WebChromeClient() {

    /**
     * Returning true marks the alert handled, so WebView shows no dialog of its own; the result is
     * confirmed so the page's script goes on.
     */
    override fun onJsAlert(view: WebView?, url: String?, message: String?, result: JsResult?): Boolean =
        true.also { result?.confirm() }

    /**
     * Returns true without showing the message, so the page's confirm dialog is suppressed and
     * answered as cancelled.
     */
    override fun onJsConfirm(
        view: WebView?,
        url: String?,
        message: String?,
        result: JsResult?
    ): Boolean = true.also { result?.cancel() }


    override fun onReceivedTitle(view: WebView?, title: String?) {
        super.onReceivedTitle(view, title)
        if (title.isNullOrEmpty()) {
            // An empty title falls back to the first ten characters of the URL, fewer if it is
            // shorter; a null webUrl gives an empty title.
            fragment.topBar?.setTitle(fragment.webUrl.orEmpty().let { it.substring(0, min(10, it.length)) })
        } else {
            fragment.topBar?.setTitle(title)
        }

    }

    override fun onProgressChanged(view: WebView?, newProgress: Int) {
        super.onProgressChanged(view, newProgress)
        fragment.binding.webProgress.setWebProgress(newProgress)
    }

    override fun onGeolocationPermissionsShowPrompt(
        origin: String?,
        callback: GeolocationPermissions.Callback?
    ) {
        // Every path answers the callback, including dismissal, which counts as a denial; false as
        // the last argument means the choice is not retained.
        AlertDialog.Builder(fragment.requireContext())
            .setMessage("是否允许 $origin 获取您的位置信息？")
            .setPositiveButton("允许") { _, _ -> callback?.invoke(origin, true, false) }
            .setNegativeButton("拒绝") { _, _ -> callback?.invoke(origin, false, false) }
            .setOnCancelListener { callback?.invoke(origin, false, false) }
            .show()
    }
}
