package com.welsalia.ocr

import i6.a_2
import java.io.Serializable

data class OcrResult(
    val isSuccess: Boolean,
    val originalData: a_2?,
    val ocrText: String,
    val errorMsg: String,
) : Serializable
