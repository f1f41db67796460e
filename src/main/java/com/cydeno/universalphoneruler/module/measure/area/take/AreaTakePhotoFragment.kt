/*
 * Camera page for area measurement. When the activity is created, it starts the preview with one
 * ImageCapture use case bound. onClickTake writes a picture to a fixed file in the cache
 * directory. On success it opens AreaMeasureFragment with the file's absolute path under file_path
 * and closes itself; on failure it shows a toast and stays open.
 */
package com.cydeno.universalphoneruler.module.measure.area.take

import android.os.Bundle
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import com.cydeno.universalphoneruler.common.CameraPermissionHelper
import com.cydeno.universalphoneruler.databinding.FragmentAreaTakePhotoBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.module.measure.area.AreaMeasureFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import java.io.File

/**
 * 面积测量：takes the picture the area is outlined on, then opens AreaMeasureFragment with it
 * (file_path).
 */
class AreaTakePhotoFragment : MYBaseFragment<FragmentAreaTakePhotoBinding, AreaTakePhotoViewModel>() {
    override val viewModel by viewModel<AreaTakePhotoViewModel>()

    /**
     * Built once and shared by the preview setup and onClickTake, so the picture is taken by the
     * same use case that was bound.
     */
    private val imageCapture by lazy { ImageCapture.Builder().build() }

    /**
     * The file name is fixed, so each shot overwrites the previous one.
     */
    val outputFile by lazy { File(requireContext().cacheDir, "area_photo.jpg") }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("面积测量")
        CameraPermissionHelper.startCameraPreview(
            context = this,
            previewView = binding.previewView.surfaceProvider,
            useCases = listOf(imageCapture),
        )
    }

    fun onClickTake() {
        // The callbacks run on the main executor, so starting the next page and closing this one
        // happen on the main thread.
        imageCapture.takePicture(
            ImageCapture.OutputFileOptions.Builder(outputFile).build(),
            ContextCompat.getMainExecutor(requireContext()),
            object : ImageCapture.OnImageSavedCallback {
                override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                    ActivityNavigator(this@AreaTakePhotoFragment).apply {
                        put("file_path", outputFile.absolutePath)
                    }.startFragment(AreaMeasureFragment::class.java)
                    closePage()
                }

                override fun onError(exception: ImageCaptureException) {
                    // The page stays open, so the user can try again with the same preview.
                    ToastUtil.show(this@AreaTakePhotoFragment, "拍照失败")
                }
            })
    }
}
