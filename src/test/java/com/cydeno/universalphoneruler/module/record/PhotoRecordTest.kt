/*
 * Covers photo records. TakePhotoFragment writes a JPEG to its outputFile and updates its view
 * model. Saving its four notes stores a Record through LitePal. The record list shows saved
 * records newest first, opens one in MeasureFragment on click and deletes it on long press. show
 * builds the ContainerActivity for a started intent. rows gives the RecyclerView a layout pass, so
 * its row views exist for getChildAt.
 */
package com.cydeno.universalphoneruler.module.record

import android.Manifest
import android.app.Application
import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.cydeno.universalphoneruler.data.Record
import com.cydeno.universalphoneruler.module.measure.ToolPages.findView
import com.cydeno.universalphoneruler.module.measure.ToolPages.openPage
import com.cydeno.universalphoneruler.module.measure.ToolPages.textOf
import com.welsalia.base.arch.ContainerActivity
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class PhotoRecordTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()

    /**
     * Granted before every test, so the camera page opens without a permission dialog.
     */
    @Before
    fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    /** Shows the page of an intent the app started. */
    @Suppress("UNCHECKED_CAST")
    private fun <F : Fragment> show(intent: Intent, cls: Class<F>): F {
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get() as FragmentActivity
        ShadowLooper.idleMainLooper()
        // Fragments are added when the looper is idled, so the lookup comes after it. first throws
        // if no page of cls is attached.
        return activity.supportFragmentManager.fragments.first { cls.isInstance(it) } as F
    }

    private fun rows(list: RecordListFragment): RecyclerView =
        list.binding.recyclerView.apply { measure(480, 800); layout(0, 0, 480, 800) }

    @Test
    fun captureWritesJpegAndShowsIt() {
        val page = openPage(TakePhotoFragment::class.java)
        page.binding.take.performClick()
        ShadowLooper.idleMainLooper()
        val bytes = page.outputFile.readBytes()
        // Every JPEG starts with the bytes FF D8, its start-of-image marker.
        assertArrayEquals(byteArrayOf(0xFF.toByte(), 0xD8.toByte()), bytes.copyOf(2))
        assertEquals(true, page.viewModel.captured.value)
        // The view model gets the captured flag and the same path as the written file.
        assertEquals(page.outputFile.absolutePath, page.viewModel.photoPath.value)
    }

    @Test
    fun savedRecordsListNewestFirstOpenAndDelete() {
        val page = openPage(TakePhotoFragment::class.java)
        val save = textOf(page.requireView(), "保存")!!
        // Saving with all notes empty still stores a record, which is the one left at the end.
        save.performClick() // all notes empty
        page.binding.apply { edit1.setText("墙"); edit2.setText("3米"); edit3.setText("白"); edit4.setText("客厅") }
        save.performClick()
        assertEquals("保存成功~", ShadowToast.getTextOfLatestToast())

        // The record list is opened from a clickable view that contains a "记录" text.
        findView(page.requireView()) { it.hasOnClickListeners() && textOf(it, "记录") != null }!!.performClick()
        val list = show(shadowOf(app).nextStartedActivity, RecordListFragment::class.java)
        assertEquals(2, rows(list).adapter!!.itemCount)

        // Row 0 is the note-filled record saved second, which shows the list is newest first.
        rows(list).getChildAt(0).performClick()
        val measure = show(shadowOf(app).nextStartedActivity, MeasureFragment::class.java)
        val notes = measure.binding.run { listOf(edit1, edit2, edit3, edit4).map(TextView::getText).map(CharSequence::toString) }
        assertEquals(listOf("墙", "3米", "白", "客厅"), notes)

        // A long press on row 0 deletes that record. performLongClick returns true only if a
        // listener handled it.
        assertTrue(rows(list).getChildAt(0).performLongClick())
        ShadowLooper.idleMainLooper()
        assertEquals(1, rows(list).adapter!!.itemCount)
        val left = LitePal.findAll(Record::class.java).single()
        // Only the first, empty record is left in the database.
        assertEquals(listOf("", "", "", ""), left.run { listOf(edit1Text, edit2Text, edit3Text, edit4Text) })
    }
}
