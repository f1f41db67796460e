/*
 * Turns a text-recognition failure into a failed OcrResult for the callback, then closes the
 * recognizer.
 */
package com.welsalia.ocr

import com.google.android.gms.tasks.OnFailureListener
import com.google.mlkit.vision.text.internal.TextRecognizerImpl

class OcrFailureListener(
    private val resultCallback: (OcrResult) -> Unit,
    private val recognizer: TextRecognizerImpl
) : OnFailureListener {
    /**
     * When the exception has no message, a fixed fallback text is used; originalData is null and
     * ocrText empty.
     */
    override fun onFailure(exception: Exception) {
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
