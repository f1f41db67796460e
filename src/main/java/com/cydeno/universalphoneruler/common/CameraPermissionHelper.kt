package com.cydeno.universalphoneruler.common

import android.Manifest
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.fragment.app.Fragment

object CameraPermissionHelper {

    /**
     * Asks for CAMERA when it is missing, then shows the preview (back lens unless isFront) with
     * the use cases bound to the fragment's lifecycle. rationaleStringId is accepted as the callers
     * pass it; the permission dialog shows this helper's camera wording.
     */
    fun startCameraPreview(
        context: Fragment,
        previewView: Preview.SurfaceProvider,
        isFront: Boolean = false,
        useCases: List<UseCase>? = null,
        rationaleStringId: Int = 0
    ) {
        // When CAMERA is already granted, the preview starts at once with no dialog. A null
        // useCases binds the preview alone, and the Camera is not handed back.
        PermissionHelper.requestPermission(
            context, Manifest.permission.CAMERA, "相机权限说明：\n用于打开摄像头，获取预览画面呈现给用户",
            "需要同意相机权限", null,
            CameraProviderStart(0, previewView, context, useCases ?: emptyList(), {}, isFront)
        )
    }
}
