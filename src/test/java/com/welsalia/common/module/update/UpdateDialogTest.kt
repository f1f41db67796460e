/*
 * Checks UpdateDialog against a local HTTP server that serves 20,000 known bytes at /app.apk and
 * counts each request. In a forced update, confirm disables the button while the download runs off
 * the main thread. The package is then saved as <versionCode>.apk and the package installer is
 * started. A second dialog for the same version installs from that file without requesting again.
 * JUnit builds a new instance per test, so each test gets its own activity, server on a fresh
 * port, and request count.
 */
package com.welsalia.common.module.update

import android.app.Activity
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class UpdateDialogTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    /**
     * Byte i holds i wrapped to a byte, so index 300 holds 44. The pattern repeats every 256
     * bytes, so a misplaced chunk shows up in the byte comparison.
     */
    private val bytes = ByteArray(20_000) { it.toByte() }
    /**
     * Counts requests served, so the test can tell whether the second confirm downloaded again.
     */
    private var hits = 0

    /** Serves [bytes] at /app.apk on loopback, on a free port. */
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0).apply {
        createContext("/app.apk") {
            hits++
            it.sendResponseHeaders(200, bytes.size.toLong())
            it.responseBody.use { body -> body.write(bytes) }
        }
        start()
    }
    /**
     * Built from the address the server actually bound, so it carries the chosen port.
     */
    private val url = "http://${server.address.hostString}:${server.address.port}/app.apk"

    @After
    fun stop() = server.stop(0)

    private fun assertInstallerStarted() {
        // The installer intent is recognised by the Android package MIME type.
        assertEquals("application/vnd.android.package-archive", shadowOf(activity).nextStartedActivity?.type)
    }

    @Test
    fun forcedUpdateDownloadsOnceThenInstallsTheKeptPackage() {
        val dialog = UpdateDialog(activity, "新版本", 7, false, true, url).apply { show() }
        dialog.confirmButton.performClick()
        // The button stays disabled until the download ends.
        assertFalse(dialog.confirmButton.isEnabled)
        // The download runs on an IO thread and posts its end to the main looper.
        val deadline = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for up to 10 s, idling the looper so the posted end can run. If time
        // runs out, the file check below fails.
        while (!dialog.confirmButton.isEnabled && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        // The file goes to the external cache when there is one, or the internal cache otherwise.
        assertArrayEquals(bytes, File(activity.externalCacheDir ?: activity.cacheDir, "7.apk").readBytes())
        assertInstallerStarted()
        // With <versionCode>.apk there, confirm installs it at once without downloading again.
        UpdateDialog(activity, "新版本", 7, false, true, url).apply { show() }.confirmButton.performClick()
        assertInstallerStarted()
        // Only one request reached the server across both dialogs.
        assertEquals(1, hits)
    }

    @Test
    fun cancelDismisses() {
        val dialog = UpdateDialog(activity, "新版本", 9, false, false, url).apply { show() }
        dialog.cancelButton.performClick()
        // Cancel closes the dialog.
        assertFalse(dialog.isShowing)
    }
}
