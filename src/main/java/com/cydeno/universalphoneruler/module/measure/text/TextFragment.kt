/*
 * Shows a live camera bound to the view's lifecycle. onClickTake asks the camera for a picture.
 * The listener writes each picture to a new cache file and opens the crop page with that file's
 * path; when saving fails, the callback gets null and nothing opens.
 */
package com.cydeno.universalphoneruler.module.measure.text

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentTextBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.otaliastudios.cameraview.CameraListener
import com.otaliastudios.cameraview.PictureResult
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.File

/**
 * 文字识别：拍照页。拍下的照片交给裁剪页。
 */
class TextFragment : MYBaseFragment<FragmentTextBinding, TextViewModel>() {

    override val viewModel by viewModel<TextViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
        // The camera opens and closes with the view's lifecycle rather than the fragment's.
        mViewBinding.camera.setLifecycleOwner(viewLifecycleOwner)
        mViewBinding.camera.addCameraListener(object : CameraListener() {
            override fun onPictureTaken(result: PictureResult) {
                // Each picture gets its own file, so a second shot does not overwrite the first
                // while the crop page still shows it.
                val file = File(requireContext().cacheDir, "text_${System.currentTimeMillis()}.jpg")
                // Writing happens off the call; the callback gets the saved file, or null on
                // failure.
                result.toFile(file) { saved ->
                    if (saved != null) {
                        CropImageFragment.navigateTo(this@TextFragment, saved.absolutePath)
                    }
                }
            }
        })
    }

    fun onClickTake() {
        mViewBinding.camera.takePicture()
    }
}
