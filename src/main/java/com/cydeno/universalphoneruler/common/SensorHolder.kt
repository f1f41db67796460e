package com.cydeno.universalphoneruler.common

import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager

/**
 * The sensor manager and the one listener the measuring pages share; readings go to the
 * eventCallback of the page that registered last.
 */
object SensorHolder {
    var sensorManager: SensorManager? = null

    /**
     * Only one callback is held; setting it drops the callback of the page that registered before.
     */
    var eventCallback: ((SensorEvent) -> Unit)? = null

    /**
     * One shared listener object, so any page can unregister the listener another page registered.
     */
    val sensorListener = object : SensorEventListener {
        override fun onSensorChanged(event: SensorEvent) {
            eventCallback?.invoke(event)
        }

        override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        }
    }
}
