/*
 * Handles an OCR result for the crop screen: non-empty text from a successful run opens the text
 * result page and finishes the current activity, and any other result shows a failure toast.
 */
package com.cydeno.universalphoneruler.module.measure.text

import com.welsalia.ocr.OcrResult
import toast.ToastUtil

/**
 * OCR 识别结果回调处理器。
 */
class OcrResultHandler(private val cropImageFragment: CropImageFragment) : (OcrResult) -> Unit {
    override fun invoke(result: OcrResult) {
        if (result.isSuccess && result.ocrText.isNotEmpty()) {
            TextResultFragment.navigateTo(cropImageFragment, result.ocrText)
            cropImageFragment.requireActivity().finish()
        } else {
            ToastUtil.show(cropImageFragment, "识别失败，请稍重新识别")
        }
    }
}
