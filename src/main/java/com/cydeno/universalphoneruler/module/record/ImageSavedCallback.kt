package com.cydeno.universalphoneruler.module.record

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import p.e
import xb.a_2

class ImageSavedCallback(private val fragment: TakePhotoFragment)
    : ImageCapture.OnImageSavedCallback {

    /**
     * Shows a failure message and clears capturing; captured and photoPath are left as they were.
     */
    override fun onError(exception: ImageCaptureException) {
        a_2.a.a("onError, exception: $exception")
        e.d(fragment, "拍照失败")
        fragment.capturing = false
    }

    /**
     * Clears capturing, then publishes captured and the path of the fragment's outputFile, the
     * same file given to OutputFileOptions.
     */
    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        a_2.a.a("onImageSaved, outputFileResults: $outputFileResults")
        fragment.apply {
            capturing = false
            p().apply {
                captured.value = true
                photoPath.value = outputFile.absolutePath
            }
        }
    }
}
