package com.cydeno.universalphoneruler.module.base

import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.main.MainActivity
import com.cydeno.universalphoneruler.module.search.SearchWebPageFragment
import com.welsalia.base.widget.tab.StableFragmentTabHost
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The maker's tab host and back handling, through the main screen (the web tab is on in the options). */
@RunWith(RobolectricTestRunner::class)
class StableTabsTest {

    @Test
    fun tabsKeepTheirPagesAndAHiddenPageDoesNotTakeTheBackPress() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ShadowLooper.idleMainLooper()
        val host = activity.findViewById<StableFragmentTabHost>(R.id.tabhost)
        // Tabs are tagged with their index as a string.
        val home = activity.supportFragmentManager.findFragmentByTag("0")!!

        host.currentTab = 1
        ShadowLooper.idleMainLooper()
        val web = activity.supportFragmentManager.findFragmentByTag("1") as SearchWebPageFragment
        // The shadow WebView reports a history only when it is told to.
        shadowOf(web.binding.webview).setCanGoBack(true)
        // Switching tabs hides the old page instead of removing it.
        assertTrue(home.isHidden)

        host.currentTab = 0
        ShadowLooper.idleMainLooper()
        // The same instance comes back, so the page was not recreated.
        assertSame(home, activity.supportFragmentManager.findFragmentByTag("0"))
        assertTrue(web.isHidden)

        // The web page has a history but is not shown: back leaves instead of going back in it.
        activity.onBackPressedDispatcher.onBackPressed()
        assertEquals(0, shadowOf(web.binding.webview).goBackInvocations)
        // The back press falls through to finishing the activity.
        assertTrue(activity.isFinishing)
    }
}
