/*
 * Shows a front-camera preview with an ImageCapture use case bound to it, and saves a photo to a
 * cache file when onClickTake is called. In onActivityCreated, the binding receives the view model
 * and this fragment, and then the camera helper starts the preview with imageCapture. Taking a
 * photo sets capturing and passes outputOptions, the main executor and an ImageSavedCallback to
 * imageCapture. That callback then clears capturing and fills in the view model's captured and
 * photoPath.
 */
package com.cydeno.universalphoneruler.module.record

import android.os.Bundle
import androidx.camera.core.AspectRatio
import androidx.camera.core.Camera
import androidx.camera.core.ImageCapture
import androidx.core.content.ContextCompat
import com.cydeno.universalphoneruler.common.CameraPermissionHelper
import com.cydeno.universalphoneruler.databinding.FragmentTakePhotoBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import statusbar.StatusBarUtils
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File
import java.util.Date

class TakePhotoFragment : MYBaseFragment<FragmentTakePhotoBinding, TakePhotoViewModel>() {

    /**
     * CameraUpdateCallback assigns this field, and it stays null until that callback runs.
     */
    var camera: Camera? = null

    // 创建 ImageCapture 实例
    val imageCapture by lazy {
        ImageCapture.Builder()
            .setTargetAspectRatio(AspectRatio.RATIO_16_9)
            .build()
    }

    var capturing = false

    // 创建临时文件
    val outputFile by lazy {
        // The file name is fixed at first access from the current time in milliseconds, so every
        // capture in one fragment instance writes to this same file.
        File(requireContext().cacheDir, "${Date().time}.jpg")
    }

    val mainExecutor by lazy {
        ContextCompat.getMainExecutor(requireContext())
    }

    val outputOptions by lazy {
        ImageCapture.OutputFileOptions.Builder(
            outputFile
        ).build()
    }

    override val viewModel by viewModel<TakePhotoViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setTranslucent(requireActivity())
        StatusBarUtils.setDarkMode(requireActivity())
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.setLifecycleOwner(this)

        CameraPermissionHelper.startCameraPreview(
            context = this,
            previewView = mViewBinding.previewView.surfaceProvider,
            isFront = true,
            useCases = listOf(imageCapture),
            rationaleStringId = 32
        )
        runWithAdReward("tool_inter_ad") {

        }
        // Resets the state so that the page starts as not yet captured.
        viewModel.captured.value = false
    }

    override fun onResume() {
        super.onResume()
    }

    override fun requireViewModel(): TakePhotoViewModel {
        return viewModel
    }

    fun onClickTake() {
        capturing = true
        imageCapture.takePicture(outputOptions, mainExecutor, ImageSavedCallback(this))
    }

    companion object {
        const val ZERO_VALUE = 0
    }
}
