/*
 * Shows a non-cancelable update prompt whose confirm button either downloads the APK directly or
 * tries store fallbacks. The init block builds the view from the layout, image and button
 * background in UpdateThemeHolder.theme, and sends both button clicks to onClick. A forced update
 * with a URL goes straight to downloadApk. Otherwise startUpdate tries the market, then the store,
 * then a web page or the download. A failed download request clears forceUpdate and downloadUrl
 * and dismisses the dialog.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import java.io.File
import com.welsalia.base.util.ApkInstallUtils
import com.welsalia.common.R
import com.welsalia.common.UpdateThemeHolder
import com.welsalia.common.net.AhzyApi
import com.welsalia.common.util.UpdateUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.koin.java.KoinJavaComponent

/**
 * versionCode names the cached APK file; forceUpdate and downloadUrl are mutable because a failed
 * download request resets both.
 */
class UpdateDialog(
    context: Activity,
    content: String?,
    val versionCode: Int,
    hideCancelButton: Boolean,
    var forceUpdate: Boolean,
    var downloadUrl: String?
) : Dialog(context, R.style.mydialog), View.OnClickListener {

    val cancelButton: TextView
    val confirmButton: TextView

    init {
        val theme = UpdateThemeHolder.theme

        // A custom theme layout must contain views with the updateContent, updateCancel and
        // updateConfirm ids, since the non-null button fields are read from them below.
        setContentView(theme.layoutRes ?: R.layout.dialog_update)

        theme.topImageRes?.let {
            findViewById<ImageView>(R.id.topImage).setImageResource(it)
        }

        findViewById<TextView>(R.id.updateContent).text = content
        cancelButton = findViewById(R.id.updateCancel)
        confirmButton = findViewById(R.id.updateConfirm)

        theme.buttonBackgroundRes?.let {
            confirmButton.background = AppCompatResources.getDrawable(context, it)
        }

        cancelButton.setOnClickListener(this)
        confirmButton.setOnClickListener(this)
        if (hideCancelButton) {
            cancelButton.visibility = View.GONE
        }
        // Back presses and outside touches never close the dialog, so it closes only through the
        // cancel button or the failed-request path.
        setCancelable(false)
        setCanceledOnTouchOutside(false)
    }

    // Returns true when a download was started, false when an existing package was handed to the installer
    fun downloadApk(): Boolean {
        // For example, versionCode 42 gives "<externalCacheDir>/42.apk", or a path under cacheDir
        // when no external cache exists.
        val apkPath = (context.externalCacheDir?.path ?: context.cacheDir.path) +  "/" + versionCode + ".apk"
        // A file already present at this path is handed to the installer without being downloaded
        // again.
        if (File(apkPath).exists()) {
            ApkInstallUtils.installApk(context, apkPath)
            return false
        }
        // The request runs on the IO dispatcher, so this method returns true before the download
        // finishes.
        MainScope().launch(Dispatchers.IO) {
            val body = try {
                // Both callers check that downloadUrl is not null or empty before calling
                // downloadApk.
                KoinJavaComponent.get<AhzyApi>(AhzyApi::class.java, null, null).downloadFile(downloadUrl!!)
            } catch (e: Exception) {
                // With both fields cleared, a later confirm goes through startUpdate rather than
                // the forced download; dismiss is switched to the main thread.
                forceUpdate = false
                downloadUrl = null
                withContext(Dispatchers.Main) {
                    dismiss()
                }
                return@launch
            }
            UpdateUtils.saveApk(context, body, apkPath, ApkProgressListener(this@UpdateDialog))
        }
        return true
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.updateConfirm -> {
                // A forced update with a URL skips the market and store attempts.
                if (forceUpdate && !downloadUrl.isNullOrEmpty()) {
                    // Both buttons are disabled only when a download actually started; after an
                    // immediate install they stay enabled.
                    if (downloadApk()) {
                        cancelButton.isEnabled = false
                        confirmButton.isEnabled = false
                    }
                    return
                }
                startUpdate()
            }
            R.id.updateCancel -> dismiss()
        }
    }

    fun startUpdate() {
        // Fallbacks are tried in order: market, then store, then the web page or the direct
        // download.
        if (UpdateUtils.tryOpenMarket(context)) {
            return
        }
        if (UpdateUtils.tryOpenStore(context)) {
            return
        }
        if (downloadUrl.isNullOrEmpty()) {
            // Without a download url, fall back to the app's store web page
            val uri = Uri.parse("https://a.app.qq.com/o/simple.jsp?pkgname=" + context.packageName)
            val intent = Intent(Intent.ACTION_VIEW, uri)
            intent.addCategory(Intent.CATEGORY_BROWSABLE)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } else {
            if (downloadApk()) {
                cancelButton.isEnabled = false
                confirmButton.isEnabled = false
            }
        }
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }
}
