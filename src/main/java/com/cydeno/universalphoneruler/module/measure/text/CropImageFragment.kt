/*
 * Receives a photo's file path under KEY_PATH, reads the whole file and shows it decoded in the
 * crop view. Rotate turns the image 90° per tap. Confirm hands the cropped bitmap to TextOcr with
 * an OcrResultHandler for this page. navigateTo is the way in, putting the path where
 * onActivityCreated reads it.
 */
package com.cydeno.universalphoneruler.module.measure.text

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cydeno.universalphoneruler.databinding.FragmentCropBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityNavigator
import com.welsalia.ocr.TextOcr
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil
import java.io.File

/**
 * 裁剪页：框选照片中要识别的部分，确认后识别其中的文字。
 */
class CropImageFragment : MYBaseFragment<FragmentCropBinding, CropViewModel>() {

    override val viewModel by viewModel<CropViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("裁剪")
        // Without a path argument, the !! throws.
        val bytes = File(requireArguments().getString(KEY_PATH)!!).readBytes()
        mViewBinding.cropImageView.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.size))
    }

    fun onClickRotate() {
        mViewBinding.cropImageView.rotateImage(90)
    }

    /**
     * Recognises the text in the cropped part; OcrResultHandler opens the result or toasts.
     */
    fun onClickConfirm() {
        val cropped = mViewBinding.cropImageView.getCroppedImage()
        // When nothing can be cropped, a toast is shown and no recognition runs.
        if (cropped == null) {
            ToastUtil.show(this, "识别失败，请稍重新识别")
            return
        }
        TextOcr.recognize(cropped, OcrResultHandler(this))
    }

    companion object {
        const val KEY_PATH = "path"

        fun navigateTo(fragment: Fragment, path: String) {
            ActivityNavigator(fragment).put(KEY_PATH, path).startFragment(CropImageFragment::class.java)
        }
    }
}
