/*
 * Handles the outcome of a photo capture for TakePhotoFragment. Both outcomes clear its capturing
 * flag, and a failure also shows a toast. A successful save also marks the view model as captured
 * and publishes the photo's path.
 */
package com.cydeno.universalphoneruler.module.record

import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import toast.ToastUtil
import log.Logger

class ImageSavedCallback(private val fragment: TakePhotoFragment)
    : ImageCapture.OnImageSavedCallback {

    override fun onError(exception: ImageCaptureException) {
        Logger.debug("onError, exception: $exception")
        ToastUtil.show(fragment, "拍照失败")
        fragment.capturing = false
    }

    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
        Logger.debug("onImageSaved, outputFileResults: $outputFileResults")
        fragment.apply {
            capturing = false
            requireViewModel().apply {
                captured.value = true
                // The path comes from the fragment's outputFile, the same file that outputOptions
                // writes to, and not from outputFileResults.
                photoPath.value = outputFile.absolutePath
            }
        }
    }
}
