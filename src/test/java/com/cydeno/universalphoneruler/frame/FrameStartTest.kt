/*
 * Robolectric tests of app start-up and the mine page. The splash test waits in real time until
 * the progress bar fills, then checks that the splash finishes and that the activity it started
 * holds Tab1Fragment. The mine test opens MineFragment through ActivityNavigator, checks the
 * version text and follows the VIP row. open() and findText() are the helpers both tests share:
 * one builds the next started activity and the other finds a TextView by its exact text.
 */
package com.cydeno.universalphoneruler.frame

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.mine.MineFragment
import com.cydeno.universalphoneruler.module.splash.SplashActivity
import com.cydeno.universalphoneruler.module.tab1.Tab1Fragment
import com.cydeno.universalphoneruler.module.vip.VipFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class FrameStartTest {

    /**
     * Builds whatever activity the intent names, through setup(). It then idles the main looper so
     * that posted fragment transactions are committed before the test reads the fragment manager.
     */
    private fun open(intent: android.content.Intent): FragmentActivity {
        val cls = Class.forName(intent.component!!.className).asSubclass(FragmentActivity::class.java)
        return Robolectric.buildActivity(cls, intent).setup().get().also { ShadowLooper.idleMainLooper() }
    }

    @Test
    fun splashFillsItsBarThenOpensTab1() {
        // No intent is given, so the splash starts with Robolectric's default one.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val bar = splash.findViewById<ProgressBar>(R.id.progress_bar)!!
        // The bar's timer ticks in real time: 20 ticks of 80 ms fill it.
        val end = System.currentTimeMillis() + 5000
        // Up to 5 s of wall time. Each round sleeps so the real-time timer can tick, then idles
        // the looper so its posted updates reach the bar. At 20 ticks × 80 ms the bar needs about
        // 1.6 s.
        while (bar.progress < 100 && System.currentTimeMillis() < end) {
            Thread.sleep(100)
            ShadowLooper.idleMainLooper()
        }
        assertEquals(100, bar.progress)
        // A full bar is expected to hide itself.
        assertEquals(View.GONE, bar.visibility)

        // Advances the paused looper by 2 s of fake time so that the delayed step after the bar
        // fills is run.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        assertTrue(splash.isFinishing)
        // The intent the splash started is picked up from its shadow and built for real.
        val main = open(shadowOf(splash).nextStartedActivity)
        assertTrue(main.supportFragmentManager.fragments.any { it is Tab1Fragment })
    }

    @Test
    fun minePageShowsTheVersionName() {
        val app = androidx.test.core.app.ApplicationProvider.getApplicationContext<android.app.Application>()
        // The navigator is handed the application context. The intent it starts is recorded on the
        // application's shadow and read on the next line.
        ActivityNavigator(app).startFragment(MineFragment::class.java)
        val activity = open(shadowOf(app).nextStartedActivity)
        val page = activity.supportFragmentManager.fragments.first { it is MineFragment }
        // The page is expected to show exactly "V1.0".
        assertNotNull(findText(page.requireView(), "V1.0"))
        // Billing answers unpaid: the VIP row offers the VIP page and opens it.
        findText(page.requireView(), "开通会员")!!.performClick()
        // The click does not start anything on its own. It leaves a started intent whose fragment
        // extra names VipFragment.
        assertEquals(VipFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    /**
     * Depth-first. It returns the first TextView whose whole text equals text, or null when there
     * is none.
     */
    private fun findText(view: View, text: String): View? {
        if (view is TextView && view.text.toString() == text) return view
        if (view is android.view.ViewGroup) for (i in 0 until view.childCount) findText(view.getChildAt(i), text)?.let { return it }
        return null
    }
}
