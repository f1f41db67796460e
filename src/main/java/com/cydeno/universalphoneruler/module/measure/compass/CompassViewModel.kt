/*
 * Listens to the accelerometer and the magnetic field sensor and keeps the latest reading of each.
 * Once both readings exist, it turns them into a rotation matrix and then an azimuth in degrees,
 * which it publishes together with a heading text.
 */
package com.cydeno.universalphoneruler.module.measure.compass

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import kotlin.math.roundToInt

/**
 * Azimuth (degrees clockwise from magnetic north) from the accelerometer and the magnetic field
 * sensor, and the heading text shown under the dial.
 */
class CompassViewModel(app: Application) : MYBaseViewModel(app), SensorEventListener {

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    /**
     * These hold the last reading from each sensor; each stays null until its sensor has reported
     * once.
     */
    private var gravity: FloatArray? = null
    private var geomagnetic: FloatArray? = null

    val azimuth = MutableLiveData(0f)

    val heading = MutableLiveData("")

    fun start() {
        for (type in intArrayOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD)) {
            // A sensor the device lacks is skipped, so if either one is missing no azimuth is ever
            // computed.
            sensorManager.getDefaultSensor(type)?.let {
                sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
            }
        }
    }

    fun stop() = sensorManager.unregisterListener(this)

    override fun onSensorChanged(event: SensorEvent) {
        when (event.sensor.type) {
            // The arrays are copied because the system may reuse an event's values array for later
            // events.
            Sensor.TYPE_ACCELEROMETER -> gravity = event.values.clone()
            Sensor.TYPE_MAGNETIC_FIELD -> geomagnetic = event.values.clone()
        }
        val g = gravity ?: return
        val m = geomagnetic ?: return
        val rotation = FloatArray(9)
        // getRotationMatrix returns false when the readings cannot give a matrix, for example in
        // free fall; the last azimuth is then kept.
        if (!SensorManager.getRotationMatrix(rotation, null, g, m)) return
        val orientation = SensorManager.getOrientation(rotation, FloatArray(3))
        // getOrientation gives the azimuth in radians from -π to π. Adding 360 and taking the
        // remainder maps, for example, -90 degrees to 270.
        val degrees = ((Math.toDegrees(orientation[0].toDouble()) + 360) % 360).toFloat()
        azimuth.value = degrees
        // Each label covers 45 degrees centred on its direction, clockwise from index 0. For
        // example, 350 gives 372.5/45 = 8.3, so 8 % 8 picks index 0, and 100 gives 2.7, which
        // picks index 2. The % 360 turns a rounded 360 (from 359.6) into 0.
        heading.value = "${DIRECTIONS[((degrees + 22.5f) / 45).toInt() % 8]} ${degrees.roundToInt() % 360}°"
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    /**
     * Unregisters the listener, so the sensors also stop when the view model is cleared.
     */
    override fun onCleared() = stop()

    companion object {
        private val DIRECTIONS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")
    }
}
