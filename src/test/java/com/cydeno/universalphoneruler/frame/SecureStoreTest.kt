/*
 * Checks the security store's two back ends through its static a overloads. Each test writes
 * values, reads them back, and then reads the raw storage to make sure the plain value is not in
 * it. The file test keeps two keys in one file and asks for a key that was never written; the
 * preference test uses one key in a named preference file.
 */
package com.cydeno.universalphoneruler.frame

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.alipay.apmobilesecuritysdk.f.a_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** The security store keeps values encrypted, in a JSON file or in shared preferences. */
@RunWith(RobolectricTestRunner::class)
class SecureStoreTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun fileStoreKeepsEachKeyEncrypted() {
        // The path points into the app's files directory, which Robolectric sets up fresh for each
        // test.
        val path = File(app.filesDir, "store/device.json").path
        a_2.a(path, "id", "device-42")
        a_2.a(path, "token", "t-1")
        // Two writes to the same file: both keys must still be readable, so the second write does
        // not replace the first.
        assertEquals("device-42", a_2.a(path, "id"))
        assertEquals("t-1", a_2.a(path, "token"))
        // A key that was never written reads back as null.
        assertNull(a_2.a(path, "missing"))
        // The raw file text is checked for the plain value, which must not appear in it.
        assertFalse(File(path).readText().contains("device-42"))
    }

    @Test
    fun preferenceStoreRoundTrips() {
        a_2.a(app, "secure_prefs", "id", "device-7")
        assertEquals("device-7", a_2.a(app, "secure_prefs", "id"))
        // The preference entry is read directly, under the same key, and must not hold the plain
        // value.
        assertFalse(app.getSharedPreferences("secure_prefs", 0).getString("id", "")!!.contains("device-7"))
    }
}
