/*
 * Tests the main screen, started through its launcher entry: the tab set, the web tab's loading,
 * titles, script dialogs and back handling, and two home entries. The activity and tabHost fields
 * are built again for each test. select() switches tabs, idles the main looper so the tab's
 * fragment transaction is committed, and returns the fragment tagged with the tab's index.
 */
package com.cydeno.universalphoneruler.module.main

import android.Manifest
import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.JsResult
import androidx.fragment.app.DialogFragment
import androidx.test.core.app.ApplicationProvider
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.ActivityMainBinding
import com.cydeno.universalphoneruler.module.measure.ToolPages
import com.cydeno.universalphoneruler.module.measure.calc.LengthFragment
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbFragment
import com.cydeno.universalphoneruler.module.search.SearchWebPageFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.common.util.AdOptionUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    // Started as a launcher starts it: the package manager's MAIN/LAUNCHER entry for MainActivity.
    private val activity = ApplicationProvider.getApplicationContext<Application>().let { app ->
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        // single() fails unless exactly one launcher entry is MainActivity.
        val entry = app.packageManager.queryIntentActivities(launcher, 0).single { it.activityInfo.name == MainActivity::class.java.name }
        Robolectric.buildActivity(MainActivity::class.java, launcher.setClassName(app, entry.activityInfo.name)).setup().get()
    }
    /**
     * mViewBinding is cast to the generated binding of the main layout to reach the tab host.
     */
    private val tabHost = (activity.mViewBinding as ActivityMainBinding).tabhost

    /**
     * The fragment may be null if nothing is tagged with that index. Callers use !! or a cast on
     * the result.
     */
    private fun select(tab: Int) = tabHost.run {
        currentTab = tab
        shadowOf(Looper.getMainLooper()).idle()
        findFragment(tab.toString())
    }

    @Test
    fun webTabLoadsTheSearchAddressShowsTitlesAndGoesBackFirst() {
        // search_url is on in the settings file: Home, Web, Measuring, Mine (tabs "0".."3"; Robolectric's
        // TabHost keeps its tabs in its shadow).
        assertEquals(listOf(true, true, true, true, false), (0..4).map { shadowOf(tabHost).getSpecByTag("$it") != null })
        // A tab change goes through the host's listener (pages) and then MainTabChangeListener.
        assertTrue(select(2) is LengthFragment)
        // The web page is created when its tab is first selected. The length tab that was selected
        // before it is created as well, but left in place.
        val page = select(1) as SearchWebPageFragment
        val web = shadowOf(page.binding.webview)
        val url = AdOptionUtil.getString("search_url")!!
        // The first load uses the search_url value from the options.
        assertEquals(url, web.lastLoadedUrl)

        web.webChromeClient.onReceivedTitle(page.binding.webview, "搜索")
        assertEquals("搜索", page.topBar!!.titleView.text.toString())
        web.webChromeClient.onReceivedTitle(page.binding.webview, "")
        // An empty title falls back to the first 10 characters of the web address.
        assertEquals(url.take(10), page.topBar!!.titleView.text.toString())
        // With no stored address, the fallback is left empty as well.
        page.webUrl = null // no search address stored
        web.webChromeClient.onReceivedTitle(page.binding.webview, "")
        assertEquals("", page.topBar!!.titleView.text.toString())
        // The page's script waits for an answer to its alert and confirm (Robolectric records a cancel).
        val answers = mutableListOf<Boolean>()
        // The alert's receiver records its result. The page is expected to confirm it, which adds
        // true.
        web.webChromeClient.onJsAlert(page.binding.webview, url, "!", JsResult { answers += it.result })
        val confirm = JsResult { answers += it.result }
        web.webChromeClient.onJsConfirm(page.binding.webview, url, "?", confirm)
        // Only the alert adds an answer. The confirm is cancelled, as the shadow reports below, so
        // nothing is added for it.
        assertEquals(listOf(true), answers)
        assertTrue(shadowOf(confirm).wasCancelled())

        // Robolectric's WebView keeps no history of its own: the start page, then a second page.
        web.pushEntryToHistory(url)
        // Two entries give the web view one step to go back.
        web.pushEntryToHistory("$url?q=1")
        activity.onBackPressedDispatcher.onBackPressed()
        // The first back press goes to the web view while it can go back, and the activity stays.
        assertEquals(1, web.goBackInvocations)
        assertFalse(activity.isFinishing)
        activity.onBackPressedDispatcher.onBackPressed()
        // The second back press is no longer taken by the web view, so the activity finishes.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun homeTextEntryWithCameraDeniedAsksFirst() {
        // Camera permission is denied up front, so the entry has to ask for it first.
        shadowOf(activity.application).denyPermissions(Manifest.permission.CAMERA)
        // Home is tab 0.
        val home = select(0)!!
        home.requireView().findViewById<View>(R.id.homeText)!!.performClick()
        // Idling shows the permission dialog that the click posted.
        shadowOf(Looper.getMainLooper()).idle()
        // The permission dialog's button (its last view) asks the system, which answers "denied".
        val dialog = home.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
        (dialog.requireView() as ViewGroup).run { getChildAt(childCount - 1) }.performClick()
        // The last request that the activity made to the system is answered with denied for each
        // permission requested.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED)
        )
        // The denial ends in a toast. The latest toast is read through the Robolectric shadow.
        assertEquals("请先授予相机权限", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun homeDistanceEntryOpensTheDistancePage() {
        // The entry is found by its exact text on the home page.
        ToolPages.textOf(select(0)!!.requireView(), "测距离")!!.performClick()
        val next = shadowOf(activity.application).nextStartedActivity
        // The page opens through the container activity, with the fragment class name in its
        // extra.
        assertEquals(DistanceTAbFragment::class.java.name, next.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }
}
