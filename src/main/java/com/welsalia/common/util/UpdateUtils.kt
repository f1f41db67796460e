package com.welsalia.common.util

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import com.welsalia.base.util.ApkInstallUtils
import com.welsalia.common.module.update.ApkProgressListener
import java.io.File
import java.io.IOException
import java.net.URLConnection

/**
 * Ways to update the app: its page in an app market or store, or a downloaded package.
 */
object UpdateUtils {

    /** Opens the app's page in the market it was installed from; false when there is none. */
    fun tryOpenMarket(context: Context): Boolean {
        @Suppress("DEPRECATION")
        val installer = context.packageManager.getInstallerPackageName(context.packageName) ?: return false
        return open(context, marketIntent(context).setPackage(installer))
    }

    /** Opens the app's page in any installed store that takes market links; false when none does. */
    fun tryOpenStore(context: Context): Boolean = open(context, marketIntent(context))

    private fun marketIntent(context: Context) =
        Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

    private fun open(context: Context, intent: Intent): Boolean {
        if (intent.resolveActivity(context.packageManager) == null) return false
        context.startActivity(intent)
        return true
    }

    /**
     * Saves the downloaded package to [path] (through a part file, so [path] only ever holds a whole
     * package) and hands it to the installer. Runs on the calling (IO) thread; [listener] hears of
     * progress, end and failure on the main thread.
     */
    fun saveApk(context: Context, body: URLConnection, path: String, listener: ApkProgressListener) {
        val main = Handler(Looper.getMainLooper())
        val part = File("$path.part")
        try {
            val total = body.contentLengthLong
            var done = 0L
            var shown = -1
            body.getInputStream().use { input ->
                part.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        done += read
                        val percent = if (total > 0) (done * 100 / total).toInt() else shown
                        if (percent != shown) {
                            shown = percent
                            main.post { listener.onProgress(percent) }
                        }
                    }
                }
            }
            if (!part.renameTo(File(path))) throw IOException("cannot write $path")
            main.post {
                ApkInstallUtils.installApk(context, path)
                listener.onFinish()
            }
        } catch (e: IOException) {
            part.delete()
            main.post { listener.onFail() }
        }
    }
}
