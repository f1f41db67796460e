package com.cydeno.universalphoneruler.module.measure.level

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import kotlin.math.atan2
import kotlin.math.roundToInt

/**
 * Tilt from the accelerometer: the bubble offsets for LevelMeasureView (the maker's scale,
 * Math.toDegrees of the reading, so that full gravity reaches its ±540 edge) and the tilt angles
 * about both axes as text.
 */
class LevelMeasureViewModel(app: Application) : MYBaseViewModel(app), SensorEventListener {

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    val offsetX = MutableLiveData(0)

    val offsetY = MutableLiveData(0)

    val angleText = MutableLiveData("X: 0°  Y: 0°")

    fun start() {
        // Without an accelerometer, nothing is registered and the offsets and text stay at 0.
        sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun stop() = sensorManager.unregisterListener(this)

    override fun onSensorChanged(event: SensorEvent) {
        val (x, y, z) = event.values
        // Degrees of a reading in m/s² are not an angle; this is the scale LevelMeasureView
        // expects. toInt truncates toward zero.
        offsetX.value = Math.toDegrees(x.toDouble()).toInt()
        offsetY.value = Math.toDegrees(y.toDouble()).toInt()
        // Flat on a table gives 0°; tipped until x equals z gives 45°.
        val tiltX = Math.toDegrees(atan2(x, z).toDouble()).roundToInt()
        val tiltY = Math.toDegrees(atan2(y, z).toDouble()).roundToInt()
        angleText.value = "X: $tiltX°  Y: $tiltY°"
    }

    /**
     * Accuracy changes are ignored; every reading is shown.
     */
    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onCleared() = stop()
}
