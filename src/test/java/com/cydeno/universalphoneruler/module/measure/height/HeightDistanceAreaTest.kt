/*
 * Drives the height, distance and area measuring pages under Robolectric. Each test opens a page
 * through ActivityNavigator, finds views by the start of their text, and feeds it fake
 * accelerometer readings and raw touches. It then checks what the page it started shows. Each
 * navigation that starts an activity must be followed by one nextPage call, which consumes that
 * start request. tilt and dialogOf drain the main looper, so sensor events and dialog changes have
 * landed before the next click. setUp grants the camera, sets SensorHolder.sensorManager to null
 * and registers a new accelerometer for every test.
 */
package com.cydeno.universalphoneruler.module.measure.height

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.hardware.Sensor
import android.hardware.SensorManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.common.SensorHolder
import com.cydeno.universalphoneruler.module.measure.area.AreaMeasureFragment
import com.cydeno.universalphoneruler.module.measure.area.result.AreaResultFragment
import com.cydeno.universalphoneruler.module.measure.area.take.AreaTakePhotoFragment
import com.cydeno.universalphoneruler.module.measure.distance.DistanceMeasureFragment
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbFragment
import com.cydeno.universalphoneruler.module.measure.distance.result.DistanceResultFragment
import com.cydeno.universalphoneruler.module.measure.distance.tutorial.DistanceTurorialFragment
import com.cydeno.universalphoneruler.module.measure.height.result.HeightResultFragment
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.ActivityNavigator
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import java.io.File
import kotlin.math.cos
import kotlin.math.sin

/**
 * A getter, not a stored value: each access asks ApplicationProvider for the current test's
 * Application.
 */
private val app get() = ApplicationProvider.getApplicationContext<Application>()

/** Starts the activity the app last asked for and gives its page of type [cls]. */
@Suppress("UNCHECKED_CAST")
private fun <F : Fragment> nextPage(cls: Class<F>): F {
    // Takes the recorded start request off the shadow application, so a second call with no new
    // start gets null and the !! below throws.
    val intent = shadowOf(app).nextStartedActivity
    // The activity class is looked up by the intent's component name, so any started activity
    // works. setup() takes it through create, start and resume.
    val activity = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        .setup().get() as FragmentActivity
    // Fragment transactions committed during setup run only once the main looper is idled, so this
    // must come before the fragment lookup.
    ShadowLooper.idleMainLooper()
    // first throws if no fragment of cls was added, which fails the test at the navigation step.
    return activity.supportFragmentManager.fragments.first { cls.isInstance(it) } as F
}

private fun <F : Fragment> openPage(cls: Class<F>, vararg args: Pair<String, Any>): F {
    // Each pair is passed to put before startFragment, so arguments reach the started page with
    // the request.
    ActivityNavigator(app).apply { args.forEach { put(it.first, it.second) } }.startFragment(cls)
    return nextPage(cls)
}

/**
 * Pre-order walk: the root comes first, then each child's subtree in child order.
 */
private fun views(root: View): List<View> =
    listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()

/**
 * Matches by prefix, so "眼睛高度" finds "眼睛高度：160cm". The first match in pre-order wins, and first
 * throws when nothing matches.
 */
private fun text(root: View, prefix: String) =
    views(root).filterIsInstance<TextView>().first { it.text.startsWith(prefix) }

private fun dialogOf(page: Fragment): View? {
    ShadowLooper.idleMainLooper()
    // Only DialogFragments whose dialog is currently showing count, and the last such one wins.
    // The null result lets tests assert that a dialog has closed.
    return page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.dialog?.isShowing == true }?.view
}

private fun tap(view: View, x: Float, y: Float) {
    // Sends only an ACTION_DOWN with no ACTION_UP. The view must react on the down event for these
    // taps to count.
    view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, x, y, 0))
}

@RunWith(RobolectricTestRunner::class)
class HeightDistanceAreaTest {
    private val sensorManager get() = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    private lateinit var accelerometer: Sensor

    @Before
    fun setUp() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        SensorHolder.sensorManager = null
        // A new shadow sensor per test, registered below so pages that ask the manager for an
        // accelerometer find it.
        accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER)
        shadowOf(sensorManager).addSensor(accelerometer)
    }

    /** Phone tilted [degrees] below the horizon (negative: above). */
    private fun tilt(degrees: Double) {
        // Gravity is split across y and z. At 45° both get 9.81 × 0.707 ≈ 6.94. At -30° y ≈ 8.50
        // and z ≈ -4.91, so the sign of z tells below from above.
        val r = Math.toRadians(degrees)
        val event = SensorEventBuilder.newBuilder()
            .setSensor(accelerometer)
            .setValues(floatArrayOf(0f, (9.81 * cos(r)).toFloat(), (9.81 * sin(r)).toFloat()))
            .build()
        // Goes to every listener currently registered with the manager. The page must already be
        // listening, or the reading is lost.
        shadowOf(sensorManager).sendSensorEventToListeners(event)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun heightFromEyeHeightAndTwoAngles() {
        val page = openPage(HeightMeasureFragment::class.java)
        val root = page.binding.root
        // With nothing entered yet, the eye height starts at 160 cm.
        assertEquals("眼睛高度：160cm", text(root, "眼睛高度").text.toString())
        // The page opens with a dialog showing. Its OK button is pressed before any reading is
        // taken.
        dialogOf(page)!!.findViewById<View>(R.id.btn_ok).performClick()
        tilt(45.0)
        // The first press records the 45° downward angle and the second the 30° upward one. The
        // second press starts the result page.
        text(root, "测量").performClick()
        tilt(-30.0)
        text(root, "测量").performClick()
        // 160 + 160 / tan 45° * tan 30° = 252.4
        val result = nextPage(HeightResultFragment::class.java)
        ShadowLooper.idleMainLooper()
        // 252.4 is shown as 252.
        assertEquals("目标高度：252cm", text(result.binding.root, "目标高度").text.toString())
        assertEquals("仰角：30°", text(result.binding.root, "仰角").text.toString())
        text(result.requireView(), "误差太大").performClick()
        // The "误差太大" label opens a dialog. After confirm, no showing dialog is left.
        dialogOf(result)!!.findViewById<View>(R.id.confirm).performClick()
        assertEquals(null, dialogOf(result))
    }

    @Test
    fun heightTypedInDialogIsSavedAndBadInputKeepsIt() {
        // Opens the height dialog from the "身高" label, types value and confirms. It returns the
        // dialog view so a caller can still look at it.
        fun enter(page: DistanceMeasureFragment, value: String): View {
            text(page.binding.root, "身高").performClick()
            val dialog = dialogOf(page)!!
            dialog.findViewById<EditText>(R.id.editText).setText(value)
            dialog.findViewById<View>(R.id.confirm).performClick()
            ShadowLooper.idleMainLooper()
            return dialog
        }
        val page = openPage(DistanceMeasureFragment::class.java)
        enter(page, "170")
        assertEquals(null, dialogOf(page))
        // A new page instance shows 170, so the entered height is kept beyond the page that took
        // it.
        val again = openPage(DistanceMeasureFragment::class.java)
        assertEquals("身高：170cm（点击修改）", text(again.binding.root, "身高").text.toString())
        enter(again, "abc")
        // Non-numeric input keeps the dialog open.
        assertNotNull(dialogOf(again))
        // A third instance still holds 170, so the bad input was not stored.
        assertEquals(170, openPage(DistanceMeasureFragment::class.java).viewModel.height.value)
    }

    @Test
    fun distanceTabPageMeasuresFromHeightAndTiltAndOpensItsGuide() {
        val tab = openPage(DistanceTAbFragment::class.java)
        // The tab hosts exactly one DistanceMeasureFragment as a child, or single() throws.
        val page = tab.childFragmentManager.fragments.filterIsInstance<DistanceMeasureFragment>().single()
        text(page.binding.root, "身高").performClick()
        dialogOf(page)!!.findViewById<EditText>(R.id.editText).setText("150")
        // Each dialogOf call idles again and finds the same showing dialog.
        dialogOf(page)!!.findViewById<View>(R.id.confirm).performClick()
        tilt(45.0)
        text(page.binding.root, "测量").performClick()
        // One press at 45° is enough to start the result page.
        val result = nextPage(DistanceResultFragment::class.java).binding.root
        ShadowLooper.idleMainLooper()
        // y = 6.94: (560 - 397.6) * 90 / 560 + 5 = 31°; 150 / tan 31° = 250 cm
        assertEquals(listOf("身高：150cm", "俯角：31°", "距离：250cm"), listOf("身高", "俯角", "距离").map { text(result, it).text.toString() })

        assertEquals("实景长度测量", tab.topBar!!.titleView.text.toString())
        // The guide label is searched in the whole window, not in the page binding.
        text(tab.requireActivity().window.decorView, "操作指南").performClick()
        // The guide opens as a ContainerActivity whose EXTRA_FRAGMENT names
        // DistanceTurorialFragment.
        assertEquals(DistanceTurorialFragment::class.java.name, shadowOf(app).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT))
    }

    /**
     * Writes a blank 320×240 PNG to the cache and passes its path under "file_path".
     */
    private fun openAreaPage(): AreaMeasureFragment {
        val picture = File(app.cacheDir, "picture.png")
        picture.outputStream().use { Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        return openPage(AreaMeasureFragment::class.java, "file_path" to picture.absolutePath)
    }

    @Test
    fun outlinedRectangleWithOneKnownSideGivesItsArea() {
        val page = openAreaPage()
        val view = page.mViewBinding.areaMeasureView
        // Four corners of a 300×200 px rectangle inset by 10 px, then a tap 2 px from the first
        // corner closes the outline.
        listOf(10f to 10f, 310f to 10f, 310f to 210f, 10f to 210f, 12f to 12f).forEach { tap(view, it.first, it.second) }
        assertTrue(view.isClosed)
        // Closing the outline switches the view model's mode to 2.
        assertEquals(2, page.viewModel.mode.value)
        tap(view, 160f, 14f) // near the top side, a little below it
        val dialog = dialogOf(page)!!
        // The spinner choice changes the dialog, so the looper is idled before confirming.
        dialog.findViewById<Spinner>(R.id.spinner).setSelection(2)
        ShadowLooper.idleMainLooper()
        dialog.findViewById<View>(R.id.confirm).performClick() // no length yet: the dialog stays
        assertNotNull(dialogOf(page))
        dialog.findViewById<EditText>(R.id.editText).setText("3")
        dialog.findViewById<View>(R.id.confirm).performClick()
        // The top side is 300 px = 3, so 100 px per unit. The 200 px sides give 2.0. Labels run
        // top, right, bottom, left.
        assertEquals(listOf("3.0m", "2.0m", "3.0m", "2.0m"), view.mLabels)
        text(page.binding.root, "保存").performClick()
        val result = nextPage(AreaResultFragment::class.java)
        // The area is 3.0 × 2.0 = 6.0.
        assertNotNull(text(result.binding.root, "6.0m²"))
    }

    @Test
    fun photoTakenOpensTheMeasuringPageWithIt() {
        val page = openPage(AreaTakePhotoFragment::class.java)
        text(page.binding.root, "拍照").performClick()
        ShadowLooper.idleMainLooper()
        // The photo reaches the measuring page as a file path. Its non-zero length shows the
        // capture wrote bytes.
        val path = nextPage(AreaMeasureFragment::class.java).viewModel.filePath!!
        assertTrue(File(path).length() > 0)
    }

    @Test
    fun tapNearFirstPointBeforeThreePointsAddsAPoint() {
        val view = openAreaPage().mViewBinding.areaMeasureView
        // With two points placed, a tap near the first adds a third point instead of closing the
        // outline.
        listOf(10f to 10f, 310f to 10f, 12f to 12f).forEach { tap(view, it.first, it.second) }
        assertFalse(view.isClosed)
        assertEquals(3, view.mPoints.size)
    }
}
