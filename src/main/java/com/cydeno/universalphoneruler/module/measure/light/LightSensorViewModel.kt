/*
 * Registers itself for the default light sensor on start and unregisters on stop or when cleared.
 * Each event's first value is rounded and kept as text in lux. On a device without a light sensor,
 * start registers nothing and lux keeps its first value.
 */
package com.cydeno.universalphoneruler.module.measure.light

import android.app.Application
import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.MutableLiveData
import com.cydeno.universalphoneruler.module.base.MYBaseViewModel
import kotlin.math.roundToInt

/** Illuminance in lux from the light sensor, as the text the page shows. */
class LightSensorViewModel(app: Application) : MYBaseViewModel(app), SensorEventListener {

    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    val lux = MutableLiveData("0")

    fun start() {
        sensorManager.getDefaultSensor(Sensor.TYPE_LIGHT)?.let {
            sensorManager.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    fun stop() = sensorManager.unregisterListener(this)

    override fun onSensorChanged(event: SensorEvent) {
        // roundToInt rounds halves up, so 12.5 lux shows as 13.
        lux.value = event.values[0].roundToInt().toString()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    override fun onCleared() = stop()
}
