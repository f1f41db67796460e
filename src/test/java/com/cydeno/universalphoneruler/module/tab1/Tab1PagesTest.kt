/*
 * Checks Tab1Fragment, which hosts two TabDeFragment pages in a ViewPager with TYPE arguments 0
 * and 1. Both pages carry every feature label, but each shows only the panels of its own TYPE. The
 * tests cover the markers and text size that follow the current page, feature labels that start
 * ContainerActivity pages, a dialog instead of a page when the camera is not granted, and the two
 * top icons. openedPage reports a start by the fragment class name in EXTRA_FRAGMENT. Config runs
 * App as the test application.
 */
package com.cydeno.universalphoneruler.module.tab1

import android.Manifest
import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.cydeno.universalphoneruler.App
import com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureFragment
import com.cydeno.universalphoneruler.module.measure.area.take.AreaTakePhotoFragment
import com.cydeno.universalphoneruler.module.measure.calc.AreaFragment
import com.cydeno.universalphoneruler.module.measure.compass.CompassFragment
import com.cydeno.universalphoneruler.module.measure.height.HeightMeasureFragment
import com.cydeno.universalphoneruler.module.measure.level.LevelMeasureFragment
import com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureFragment
import com.cydeno.universalphoneruler.module.mine.MineFragment
import com.cydeno.universalphoneruler.module.record.TakePhotoFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = App::class)
class Tab1PagesTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /** Opens a page the way the app does: ActivityNavigator into its container activity. */
    private fun <F : Fragment> openPage(cls: Class<F>): F {
        // ActivityNavigator only records the start request. The container activity is built from
        // that intent here.
        ActivityNavigator(app).startFragment(cls)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get() as FragmentActivity
        ShadowLooper.idleMainLooper()
        return cls.cast(activity.supportFragmentManager.fragments.first { cls.isInstance(it) })!!
    }

    /**
     * Matches exact text, depth-first, and returns the first hit or null.
     */
    private fun textOf(root: View, text: String): View? {
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) textOf(root.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The page the last click started, by the name ContainerActivity gets. */
    private fun openedPage(): String? {
        ShadowLooper.idleMainLooper()
        // Null when the last click started no activity.
        return shadowOf(app).nextStartedActivity?.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
    }

    private fun click(view: View) {
        view.performClick()
        ShadowLooper.idleMainLooper()
    }

    /** Tab1's TabDe page of the given TYPE. */
    private fun page(tab1: Tab1Fragment, type: Int) = tab1.childFragmentManager.fragments
        .filterIsInstance<TabDeFragment>().first { it.requireArguments().getInt("TYPE") == type }

    /**
     * The cast throws if the label is missing, because null is not a TextView.
     */
    private fun label(page: TabDeFragment, text: String) = textOf(page.requireView(), text) as TextView

    /** The label's panel is shown only on the page of its TYPE. */
    private fun panelShown(label: View) = (label.parent as View).visibility == View.VISIBLE

    @Test
    fun tabMarkersAndSwipesFollowTheCurrentPage() {
        val tab1 = openPage(Tab1Fragment::class.java)
        val pages = tab1.childFragmentManager.fragments.filterIsInstance<TabDeFragment>()
        // The pages are sorted by TYPE, so the order they were attached in does not matter.
        assertEquals(listOf(0, 1), pages.map { it.requireArguments().getInt("TYPE") }.sorted())
        // Each tab's marker is the second child of its text's parent.
        val marker0 = (tab1.binding.text0.parent as ViewGroup).getChildAt(1)
        val marker1 = (tab1.binding.text1.parent as ViewGroup).getChildAt(1)
        assertEquals(View.VISIBLE, marker0.visibility)
        assertEquals(View.GONE, marker1.visibility)
        // Both pages hold both labels, but only the panel of the page's own TYPE is visible.
        assertTrue(panelShown(label(page(tab1, 0), "尺子")))
        assertFalse(panelShown(label(page(tab1, 0), "水平仪")))
        assertTrue(panelShown(label(page(tab1, 1), "水平仪")))
        assertFalse(panelShown(label(page(tab1, 1), "尺子")))

        // Tapping the tab's parent view moves the ViewPager and the view model to page 1.
        click(tab1.binding.text1.parent as View)
        assertEquals(1, tab1.binding.viewPager.currentItem)
        assertEquals(1, tab1.viewModel.currentPage.value)
        assertEquals(View.GONE, marker0.visibility)
        assertEquals(View.VISIBLE, marker1.visibility)
        // The current tab's text is drawn larger than the other's.
        assertTrue(tab1.binding.text1.textSize > tab1.binding.text0.textSize)

        // Setting currentItem directly moves the pager as a swipe would, and must update the view
        // model and markers the same way.
        tab1.binding.viewPager.currentItem = 0
        ShadowLooper.idleMainLooper()
        assertEquals(0, tab1.viewModel.currentPage.value)
        assertEquals(View.VISIBLE, marker0.visibility)
        assertEquals(View.GONE, marker1.visibility)
        assertTrue(tab1.binding.text0.textSize > tab1.binding.text1.textSize)
    }

    @Test
    fun featureLabelsOpenTheirPages() {
        // Camera is granted here, so "拍照记录" opens its page instead of asking first.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val tab1 = openPage(Tab1Fragment::class.java)
        val expected = listOf(
            Triple(0, "拍照测面积", AreaTakePhotoFragment::class.java), Triple(0, "尺子", RulerMeasureFragment::class.java),
            Triple(0, "量角器", AngleMeasureFragment::class.java), Triple(1, "拍照记录", TakePhotoFragment::class.java),
            Triple(1, "水平仪", LevelMeasureFragment::class.java), Triple(1, "指南针", CompassFragment::class.java),
            Triple(1, "面积换算", AreaFragment::class.java)
        )
        for ((type, text, opened) in expected) {
            click(label(page(tab1, type), text))
            // The label text is the failure message, so a failing case names its label.
            assertEquals(text, opened.name, openedPage())
        }
    }

    @Test
    fun photoRecordWithoutCameraPermissionAsksFirst() {
        val tab1 = openPage(Tab1Fragment::class.java)
        click(label(page(tab1, 1), "拍照记录"))
        // Without the camera grant, no page starts and a dialog is shown instead.
        assertNull(openedPage())
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun topIconsOpenHeightAndMine() {
        val tab1 = openPage(Tab1Fragment::class.java)
        // The top icons are the children at index 0 and 2 of the tab layout's parent.
        val bar = tab1.binding.tabLayout.parent as ViewGroup
        click(bar.getChildAt(0))
        assertEquals(HeightMeasureFragment::class.java.name, openedPage())
        click(bar.getChildAt(2))
        assertEquals(MineFragment::class.java.name, openedPage())
    }
}
