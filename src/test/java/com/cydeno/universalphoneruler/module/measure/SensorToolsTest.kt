/*
 * Drives the measuring tools with fake sensors, a fake camera, fake audio and touch events. Each
 * test first adds the hardware its page needs, opens the page through ToolPages.openPage, then
 * feeds input and reads the shown text or view state. Sensors are added before the page opens,
 * because the page looks them up while it starts. send() idles the looper after each event so the
 * page's updates are applied before the assertions.
 */
package com.cydeno.universalphoneruler.module.measure

import android.Manifest
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Canvas
import android.graphics.Paint
import android.hardware.Sensor
import android.hardware.SensorManager
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.test.core.app.ApplicationProvider
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureFragment
import com.cydeno.universalphoneruler.module.measure.compass.CompassFragment
import com.cydeno.universalphoneruler.module.measure.decibel.DecibelMeasureFragment
import com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightFragment
import com.cydeno.universalphoneruler.module.measure.level.LevelMeasureFragment
import com.cydeno.universalphoneruler.module.measure.light.LightSensorFragment
import com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureFragment
import com.cydeno.universalphoneruler.module.measure.ruler.RulerView
import com.cydeno.universalphoneruler.widget.LevelMeasureView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import com.cydeno.universalphoneruler.module.measure.ToolPages.findView
import com.cydeno.universalphoneruler.module.measure.ToolPages.openPage
import com.cydeno.universalphoneruler.module.measure.ToolPages.textOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowAudioRecord
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSensor
import kotlin.math.hypot

@RunWith(RobolectricTestRunner::class)
class SensorToolsTest {

    private val app = ApplicationProvider.getApplicationContext<Application>()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    /**
     * Creates a shadow sensor of the given type and registers it with the shared sensor manager.
     * It returns the sensor so events can be sent from it.
     */
    private fun addSensor(type: Int) = ShadowSensor.newInstance(type).also { shadowOf(sensorManager).addSensor(it) }

    private fun send(sensor: Sensor, vararg values: Float) {
        // The event goes to every listener registered for this sensor.
        shadowOf(sensorManager).sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build())
        ShadowLooper.idleMainLooper()
    }

    /**
     * A single event with no history and no meta state, at the view's own coordinates.
     */
    private fun touch(view: View, action: Int, x: Float, y: Float) {
        view.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
    }

    @Test
    fun compassFacingEastShows90Degrees() {
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val magnetic = addSensor(Sensor.TYPE_MAGNETIC_FIELD)
        val page = openPage(CompassFragment::class.java)
        // Gravity lies fully along z, so the phone lies flat with its screen up.
        send(accelerometer, 0f, 0f, 9.81f)
        send(magnetic, -30f, 0f, -40f) // north lies to the phone's left
        // The magnetic field's horizontal part points along −x while the phone lies flat, so the
        // phone faces east, read as 90°.
        assertNotNull(textOf(page.requireView(), "东 90°"))
        // The dial is turned by minus the 90° heading, to within half a degree.
        assertEquals(-90f, page.binding.compass.rotation, 0.5f)
    }

    @Test
    fun levelShowsTiltAboutBothAxes() {
        val accelerometer = addSensor(Sensor.TYPE_ACCELEROMETER)
        val page = openPage(LevelMeasureFragment::class.java)
        send(accelerometer, -1f, 0.5f, 9.7f)
        // The expected figures match tilts of atan(1/9.7) ≈ 5.9° and atan(0.5/9.7) ≈ 2.95°,
        // rounded, with X taking the sign of −1.
        assertNotNull(textOf(page.requireView(), "X: -6°  Y: 3°"))

        // Stood on a corner, the bubble (the last circle) stays inside the ring (the first one).
        send(accelerometer, 6.9f, 6.9f, 0f)
        val circles = mutableListOf<FloatArray>()
        // The view draws onto a Canvas that records every circle as (cx, cy, radius) and draws
        // nothing.
        findView(page.requireView()) { it is LevelMeasureView }!!.draw(object : Canvas() {
            override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { circles += floatArrayOf(cx, cy, radius) }
        })
        val (ring, bubble) = circles.first() to circles.last()
        // For example, with a centre of 100 and a radius of 90, the stroke is 20 wide, so the
        // inner edge is at 90 − 10 = 80 = 2·90 − 100.
        val ringInside = 2 * ring[2] - ring[0] // its stroke, twice (centre - radius) wide, is centred on the radius
        // The bubble's farthest point, its centre distance plus its radius, must stay within that
        // inner edge, give or take 0.01.
        assertTrue(hypot(bubble[0] - ring[0], bubble[1] - ring[1]) + bubble[2] <= ringInside + 0.01f)
    }

    @Test
    fun lightMeterShowsLux() {
        val light = addSensor(Sensor.TYPE_LIGHT)
        val page = openPage(LightSensorFragment::class.java)
        send(light, 400f)
        // The lux value is expected as its whole number alone.
        assertNotNull(textOf(page.requireView(), "400"))
    }

    @Test
    fun flashlightTapTurnsTorchOnAndBackCloses() {
        val cameraManager = app.getSystemService(Context.CAMERA_SERVICE) as CameraManager
        // One camera, "0", is set up with a flash, so the page finds a torch it can switch.
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(characteristics).set(CameraCharacteristics.FLASH_INFO_AVAILABLE, true)
        shadowOf(cameraManager).addCamera("0", characteristics)
        val page = openPage(FlashLightFragment::class.java)
        val root = page.binding.root as ViewGroup
        ((root.getChildAt(1) as ViewGroup).getChildAt(0)).performClick()
        ShadowLooper.idleMainLooper()
        // The torch state is read back from the camera manager's shadow.
        assertTrue(shadowOf(cameraManager).getTorchMode("0"))
        assertNotNull(textOf(root, "手电筒已打开"))
        page.binding.back.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(page.requireActivity().isFinishing)
    }

    @Test
    fun rulerMeasuresInRealMillimetres() {
        val page = openPage(RulerMeasureFragment::class.java)
        val ruler = findView(page.requireView()) { it is RulerView } as RulerView
        // There are 25.4 mm in an inch, so the scale is dots per inch over 25.4. For example, 160
        // ydpi gives about 6.299 px per mm.
        assertEquals(app.resources.displayMetrics.ydpi / 25.4f, ruler.pxPerMm, 0.001f)
        // Touching at a y of 40 mm, in pixels, should make the page read "40.0 mm".
        touch(ruler, MotionEvent.ACTION_DOWN, 10f, 40 * ruler.pxPerMm)
        ShadowLooper.idleMainLooper()
        assertNotNull(textOf(page.requireView(), "40.0 mm"))
    }

    @Test
    fun decibelMeterAsksForTheMicrophoneThenShowsItsLevelAndTurnsPointer() {
        // Starts out denied, so the page shows its explanation dialog before asking.
        shadowOf(app).denyPermissions(Manifest.permission.RECORD_AUDIO)
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInShortArray(data: ShortArray, offset: Int, size: Int, blocking: Boolean): Int {
                // 3162² ≈ 9 998 000, close to the 1e7 mean square. Every sample read returns this
                // same value.
                data.fill(3162, offset, offset + size) // mean square 1e7: 70 dB
                return size
            }
        })
        val page = openPage(DecibelMeasureFragment::class.java)
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertNotNull(textOf(dialog, "权限说明：用于测量环境声音的分贝"))
        textOf(dialog, "去授权")!!.performClick()
        // The grant is set before the result is delivered, so a later permission check also sees
        // it granted.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        page.requireActivity().onRequestPermissionsResult(
            request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED)
        )
        // The recording runs off the main thread. This polls up to 100 × 20 ms, about 2 s, idling
        // the looper each time so posted values arrive.
        for (i in 0 until 100) {
            if (page.viewModel.currentDecibel.value == 70) break
            Thread.sleep(20)
            ShadowLooper.idleMainLooper()
        }
        assertNotNull(textOf(page.requireView(), "70"))
        assertEquals(20f, page.binding.decibelPointer.rotation, 0.01f)
        // Stops the recording so that it does not keep running after the test.
        page.viewModel.stop()
    }

    @Test
    fun anglePointerFollowsDragsUntilLocked() {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val page = openPage(AngleMeasureFragment::class.java)
        val pointer = page.binding.angleMeasurePointer
        // The touch points are relative to the bottom centre of the pointer view.
        val cx = pointer.width / 2f
        val bottom = pointer.height.toFloat()
        // A touch 100 px right of centre and 100 px up gives a 45° line from the bottom centre.
        touch(pointer, MotionEvent.ACTION_DOWN, cx + 100, bottom - 100)
        ShadowLooper.idleMainLooper()
        assertEquals(45, pointer.angle)
        assertTrue(pointer.isSelected)
        touch(pointer, MotionEvent.ACTION_UP, cx + 100, bottom - 100)

        textOf(page.requireView(), "锁定")!!.performClick()
        ShadowLooper.idleMainLooper()
        // This point would give 135° if the pointer still followed drags. Locked, it stays at 45°
        // and is not selected.
        touch(pointer, MotionEvent.ACTION_DOWN, cx - 100, bottom - 100)
        assertEquals(45, pointer.angle)
        assertFalse(pointer.isSelected)

        textOf(page.requireView(), "操作指南")!!.performClick() // click code 1
        ShadowLooper.idleMainLooper()
        val tips = ShadowDialog.getLatestDialog().window!!.decorView
        // The tips dialog must show the angle_measure_tips string in full.
        assertNotNull(textOf(tips, app.getString(R.string.angle_measure_tips)))
    }
}
