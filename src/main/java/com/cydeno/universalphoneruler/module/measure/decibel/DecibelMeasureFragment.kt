/*
 * Runs the decibel page: DecibelMeasureViewModel measures on its own thread and posts whole
 * decibel values, and an observer turns each value into a pointer rotation. The meter starts once
 * the microphone permission is granted, starts again on every resume while the permission is held,
 * and stops on every pause, so the recorder is let go while the page is hidden.
 */
package com.cydeno.universalphoneruler.module.measure.decibel

import android.Manifest
import android.os.Bundle
import com.cydeno.universalphoneruler.common.PermissionHelper
import com.cydeno.universalphoneruler.databinding.FragmentDecibelMeasureBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import permissions.PermissionManager
import toast.ToastUtil

/**
 * The decibel meter: asks for the microphone, then shows the level and turns the dial's pointer,
 * 0..120 dB over -120°..120°.
 */
class DecibelMeasureFragment : MYBaseFragment<FragmentDecibelMeasureBinding, DecibelMeasureViewModel>() {

    override val viewModel: DecibelMeasureViewModel by viewModel()

    private val micPermissions = listOf(Manifest.permission.RECORD_AUDIO)

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("分贝仪")
        viewModel.currentDecibel.observe(viewLifecycleOwner) {
            // The reading is clamped, then doubled and shifted. 0 dB gives -120°, 60 dB gives 0°
            // and 120 dB or more gives 120°.
            binding.decibelPointer.rotation = it.coerceIn(0, 120) * 2f - 120f
        }
        // Granted already: the meter starts here, and onResume's start is then a no-op.
        PermissionHelper.requestPermissions(
            this, micPermissions, "权限说明：用于测量环境声音的分贝",
            "拒绝权限后，如需使用需要再次申请", {
                ToastUtil.show(this, "未获得麦克风权限，无法测量分贝")
            }, {
                viewModel.start()
            })
    }

    override fun onResume() {
        super.onResume()
        // start() does not check the permission itself, so it is skipped here when the permission
        // is missing.
        if (PermissionManager.hasPermissions(requireContext(), micPermissions)) viewModel.start()
    }

    override fun onPause() {
        super.onPause()
        // This only clears the flag; the reading thread releases the recorder after its current
        // pass.
        viewModel.stop()
    }
}
