package com.welsalia.ocr

import android.graphics.Bitmap
import com.google.mlkit.vision.common.InputImage
import com.google.mlkit.vision.text.internal.TextRecognizerImpl

/**
 * 文字识别：识别图片中的文字（中文与英文），结果交给 resultCallback。
 */
object TextOcr {
    fun recognize(bitmap: Bitmap, resultCallback: (OcrResult) -> Unit) {
        val recognizer = TextRecognizerImpl()
        recognizer.process(InputImage.fromBitmap(bitmap, 0))
            .addOnSuccessListener(OcrSuccessListener(resultCallback, recognizer))
            .addOnFailureListener(OcrFailureListener(resultCallback, recognizer))
    }
}
