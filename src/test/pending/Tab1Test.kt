package com.cydeno.universalphoneruler.module.tab1

import android.Manifest
import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import androidx.viewpager.widget.ViewPager
import com.cydeno.universalphoneruler.R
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
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class Tab1Test {
    private val app get() = ApplicationProvider.getApplicationContext<Application>()

    /** The page class the app last asked ActivityNavigator to open, checking it goes to the container. */
    private fun nextPage(): String? {
        val intent = shadowOf(app).nextStartedActivity ?: return null
        assertEquals(ContainerActivity::class.java.name, intent.component!!.className)
        return intent.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
    }

    /** Opens Tab1 the way the splash does and gives its container activity. */
    private fun openTab1(): FragmentActivity {
        ActivityNavigator(app).startFragment(Tab1Fragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity
    }

    private fun views(root: View): List<View> =
        listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

    @Test
    fun tab1ShowsTwoPagesFollowsSwipesOpensItsTopIconsAndLeavesOnBack() {
        val activity = openTab1()
        val page = activity.supportFragmentManager.fragments.single() as Tab1Fragment
        val types = page.childFragmentManager.fragments.filterIsInstance<TabDeFragment>().map { it.requireArguments().getInt("TYPE") }
        assertEquals(listOf(0, 1), types.sorted())

        page.requireView().findViewById<ViewPager>(R.id.view_pager).currentItem = 1
        assertEquals(1, page.viewModel.currentPage.value)

        val root = page.requireView()
        views(root).single { it.contentDescription == app.getString(R.string.tab1_height) }.performClick()
        assertEquals(HeightMeasureFragment::class.java.name, nextPage())
        views(root).single { it.contentDescription == app.getString(R.string.tab1_mine) }.performClick()
        assertEquals(MineFragment::class.java.name, nextPage())

        // No page of Tab1 takes the back press, so it closes the activity.
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun openFeatureOpensThePageEachNumberNames() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = openTab1().supportFragmentManager.fragments.single() as Tab1Fragment
        val tabDe = page.childFragmentManager.fragments.filterIsInstance<TabDeFragment>().first()
        val expected = listOf(
            AreaTakePhotoFragment::class.java, RulerMeasureFragment::class.java, AngleMeasureFragment::class.java,
            TakePhotoFragment::class.java, LevelMeasureFragment::class.java, CompassFragment::class.java,
            AreaFragment::class.java
        )
        expected.forEachIndexed { n, cls ->
            tabDe.openFeature(n)
            assertEquals(cls.name, nextPage())
        }
        tabDe.openFeature(7)
        assertNull(nextPage())
    }
}
