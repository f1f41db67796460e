/*
 * Keeps the torch state in FlashLightViewModel.isOn and changes it only through switchTorch, which
 * the layout calls through the page variable. The camera service and the torch camera id are
 * looked up lazily on first use, so a device without a flash is only detected when the switch is
 * tapped. When the view is destroyed, a torch that is on is switched off through the same method.
 */
package com.cydeno.universalphoneruler.module.measure.flashlight

import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import com.cydeno.universalphoneruler.databinding.FragmentFlashLightBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import android.os.Bundle
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtil

/** The flashlight: the switch turns the camera's torch on and off; `back` closes the page. */
class FlashLightFragment : MYBaseFragment<FragmentFlashLightBinding, FlashLightViewModel>() {

    override val viewModel: FlashLightViewModel by viewModel()

    private val cameraManager by lazy {
        requireContext().getSystemService(Context.CAMERA_SERVICE) as CameraManager
    }

    /** The first camera with a flash unit, or null. */
    private val torchCameraId by lazy {
        cameraManager.cameraIdList.firstOrNull {
            cameraManager.getCameraCharacteristics(it)
                .get(CameraCharacteristics.FLASH_INFO_AVAILABLE) == true
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
    }

    fun switchTorch() {
        // With no flash camera, the toast is shown and the state stays unchanged.
        val id = torchCameraId ?: return ToastUtil.show(this, "此设备没有闪光灯")
        // A null state counts as off, so the first tap turns the torch on.
        val on = viewModel.isOn.value != true
        cameraManager.setTorchMode(id, on)
        // The state is stored only after setTorchMode returns, so the switch follows the hardware
        // call.
        viewModel.isOn.value = on
    }

    override fun onDestroyView() {
        // Leaving the page with the torch on toggles it off once.
        if (viewModel.isOn.value == true) switchTorch()
        super.onDestroyView()
    }
}
