/*
 * Saves the measured area as an image and opens the result page. It draws areaMeasureLayout into a
 * bitmap and compresses it as JPEG into the fragment's cache path. If that works, it starts
 * AreaResultFragment with the area text and path, then closes this page. A false compress result
 * or any exception shows the same toast.
 */
package com.cydeno.universalphoneruler.module.measure.area

import android.graphics.Bitmap
import androidx.core.view.drawToBitmap
import com.cydeno.universalphoneruler.module.measure.area.result.AreaResultFragment
import toast.ToastUtil
import java.io.File
import java.io.FileOutputStream

class SaveAreaImageAction(
    private val fragment: AreaMeasureFragment,
    private val calculateArea: Double
) : () -> Unit {

    override fun invoke() {
        fragment.run {
            kotlin.runCatching {
                FileOutputStream(File(mAreaResultImagePath)).use { outputStream ->
                    mViewBinding.areaMeasureLayout.drawToBitmap()
                        .compress(Bitmap.CompressFormat.JPEG, 100, outputStream)
                }
            }.onSuccess {
                // The value here is compress's Boolean return, so a false return also counts as a
                // failure.
                if (it) {
                    AreaResultFragment.start(
                        this,
                        calculateArea.toString() + viewModel.unit + "²",
                        mAreaResultImagePath
                    )
                    closePage()
                } else {
                    ToastUtil.show(this, "测量失败，请稍后再试")
                }
            }.onFailure {
                ToastUtil.show(this, "测量失败，请稍后再试")
            }
        }
    }
}
