/*
 * Success path: wraps the recognized Text into a successful OcrResult with its plain string, then
 * closes the recognizer.
 */
package com.welsalia.ocr

import com.google.mlkit.vision.text.internal.TextRecognizerImpl
import com.google.mlkit.vision.text.Text

class OcrSuccessListener(
    private val resultCallback: (OcrResult) -> Unit,
    private val recognizer: TextRecognizerImpl
) : (Text) -> Unit {
    /**
     * On success errorMsg is empty.
     */
    override fun invoke(it: Text) {
        resultCallback.invoke(
            OcrResult(
                true,
                it,
                it.text,
                ""
            )
        )
        recognizer.close()
    }
}
