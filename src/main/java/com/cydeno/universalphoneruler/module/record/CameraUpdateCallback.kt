/*
 * Receives a Camera and stores it in the given TakePhotoFragment's camera field, replacing any
 * earlier value.
 */
package com.cydeno.universalphoneruler.module.record

import androidx.camera.core.Camera

class CameraUpdateCallback(private val fragment: TakePhotoFragment) : (Camera) -> Unit {

    override fun invoke(camera: Camera) {
        this.fragment.camera = camera
    }
}
