package com.welsalia.ocr

import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import i6.a_2

class OcrSuccessListener(
    private val resultCallback: (OcrResult) -> Unit,
    private val recognizer: TextRecognizerImpl
) : (a_2) -> Unit {
    override fun invoke(it: a_2) {
        resultCallback.invoke(
            OcrResult(
                true,
                it,
                it.a,
                ""
            )
        )
        recognizer.close()
    }
}
