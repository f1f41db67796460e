/*
 * Checks the denied camera path from the tab page. Feature 3 shows a dialog, and clicking its
 * clickable view asks for CAMERA. The test then hands the activity a denial, which should give a
 * toast and open the app's details settings. Pages and views are reached through
 * ToolPages.openPage and findView.
 */
package com.cydeno.universalphoneruler.module.record

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.provider.Settings
import androidx.test.core.app.ApplicationProvider
import com.cydeno.universalphoneruler.module.measure.ToolPages.findView
import com.cydeno.universalphoneruler.module.measure.ToolPages.openPage
import com.cydeno.universalphoneruler.module.tab1.TabDeFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CameraPermissionTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun deniedCameraToastsAndOpensSettings() {
        // Denied up front, so the feature has to ask instead of opening its page.
        shadowOf(app).denyPermissions(Manifest.permission.CAMERA)
        val page = openPage(TabDeFragment::class.java)
        page.openFeature(3)
        ShadowLooper.idleMainLooper()
        val dialogRoot = ShadowDialog.getLatestDialog().window!!.decorView
        // The dialog's clickable view is what sends the permission request.
        findView(dialogRoot) { it.hasOnClickListeners() }!!.performClick()
        // Robolectric records the request without answering it. The test replies by hand below
        // with the same request code and permissions.
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        @Suppress("DEPRECATION")
        page.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        assertEquals("未获得权限,无法拍摄照片", ShadowToast.getTextOfLatestToast())
        // Asked before and no rationale offered: only the settings page can grant it now.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(page.requireActivity()).nextStartedActivity.action)
    }
}
