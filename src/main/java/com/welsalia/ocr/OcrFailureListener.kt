package com.welsalia.ocr

import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import l5.e

class OcrFailureListener(
    private val resultCallback: (OcrResult) -> Unit,
    private val recognizer: TextRecognizerImpl
) : e {
    override fun d(exception: Exception) {
        resultCallback.invoke(
            OcrResult(
                false,
                null,
                "",
                exception.message ?: "识别错误"
            )
        )
        recognizer.close()
    }
}
