package com.cydeno.universalphoneruler.common

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * Starts the camera once the permission is there: the preview goes to surfaceProvider, the use
 * cases are bound to the fragment's lifecycle, and the Camera is handed to cameraCallback.
 * type only tells the callers' starts apart.
 */
class CameraProviderStart(
    type: Int,
    private val surfaceProvider: Preview.SurfaceProvider,
    private val fragment: Fragment,
    private val useCases: List<UseCase>,
    private val cameraCallback: (Camera) -> Unit,
    private val isFront: Boolean
) : () -> Unit {
    override fun invoke() {
        // getInstance returns a future, and the provider is used only in the listener, once that
        // future has completed. requireContext throws if the fragment is detached.
        val future = ProcessCameraProvider.getInstance(fragment.requireContext())
        future.addListener({
            // get does not wait here because the listener runs after completion; a failed future
            // makes get throw.
            val provider = future.get()
            val preview = Preview.Builder().build()
            preview.setSurfaceProvider(surfaceProvider)
            val selector = if (isFront) CameraSelector.DEFAULT_FRONT_CAMERA else CameraSelector.DEFAULT_BACK_CAMERA
            // A restart (other lens) replaces what was bound before.
            provider.unbindAll()
            // Binding throws when no camera matches the selector, for example on a device with no
            // front lens.
            cameraCallback(provider.bindToLifecycle(fragment, selector, preview, *useCases.toTypedArray()))
        }, ContextCompat.getMainExecutor(fragment.requireContext()))
    }
}
