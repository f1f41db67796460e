/*
 * Outcome of one text recognition, success or failure, delivered to callbacks.
 */
package com.welsalia.ocr

import com.google.mlkit.vision.text.Text
import java.io.Serializable

data class OcrResult(
    val isSuccess: Boolean,
    val originalData: Text?,
    val ocrText: String,
    val errorMsg: String,
) : Serializable
