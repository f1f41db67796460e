/*
 * Tests the paged list base through RecordListFragment, using 25 saved records. The page holds 20
 * rows at first, grows to 25 when scrolled to its end, and stays at 25 on a second scroll because
 * no page is left. A long press deletes a row and reloads from the first page. rows() lays the
 * RecyclerView out each time it is called, so scrolls and child lookups act on laid-out rows.
 */
package com.cydeno.universalphoneruler.module.base

import android.app.Application
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cydeno.universalphoneruler.data.Record
import com.cydeno.universalphoneruler.module.record.RecordListFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The paged list base, through the photo record list. */
@RunWith(RobolectricTestRunner::class)
class PagedListTest {
    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Lays the list out at 480×800 so that it has child rows to scroll through and press.
     */
    private fun rows(list: RecordListFragment): RecyclerView =
        list.binding.recyclerView.apply { measure(480, 800); layout(0, 0, 480, 800) }

    @Test
    fun listLoadsAPageAtATimeAtItsEndAndARefreshStartsOverFromTheFirstPage() {
        // Twenty-five records, saved with times 0 to 24, make exactly one full page of 20 and one
        // short page of 5.
        repeat(25) { Record(time = it.toLong(), name = "r$it").save() }
        ActivityNavigator(app).startFragment(RecordListFragment::class.java)
        // The container activity is built from the intent that the navigator recorded on the
        // application.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        ShadowLooper.idleMainLooper()
        // single() requires the container to hold exactly one fragment.
        val list = activity.supportFragmentManager.fragments.single() as RecordListFragment
        assertEquals(20, rows(list).adapter!!.itemCount)

        // A scroll of 100 000 px reaches the end of any 20 rows, which triggers loading of the
        // next page.
        rows(list).scrollBy(0, 100_000)
        assertEquals(25, rows(list).adapter!!.itemCount)
        // A second scroll to the end adds nothing: all 25 records are already loaded.
        rows(list).scrollBy(0, 100_000)
        assertEquals(25, rows(list).adapter!!.itemCount)

        // A long press deletes the row and reloads: one first page of the 24 left, not the pages appended.
        rows(list).scrollToPosition(0)
        // Child 0 is the first row after scrolling back to the top.
        rows(list).getChildAt(0).performLongClick()
        ShadowLooper.idleMainLooper()
        assertEquals(20, rows(list).adapter!!.itemCount)
    }
}
