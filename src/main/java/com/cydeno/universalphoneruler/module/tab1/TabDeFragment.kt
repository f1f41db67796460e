/*
 * Page shown inside Tab1Fragment's pager that copies its "TYPE" argument into
 * TabDeViewModel.selectedTab and launches tool screens. openFeature maps 0 to
 * AreaTakePhotoFragment, 1 to RulerMeasureFragment, 2 to AngleMeasureFragment, 3 to
 * TakePhotoFragment, 4 to LevelMeasureFragment, 5 to CompassFragment and 6 to AreaFragment, each
 * through ActivityNavigator; any other number does nothing. Only type 3 is gated on the camera
 * permission: it opens at once when the permission is held, otherwise only after a request.
 */
package com.cydeno.universalphoneruler.module.tab1

import android.Manifest
import android.os.Bundle

import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.ActivityNavigator
import com.cydeno.universalphoneruler.common.PermissionHelper
import com.cydeno.universalphoneruler.databinding.FragmentTabDeBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.module.measure.angle.AngleMeasureFragment
import com.cydeno.universalphoneruler.module.measure.area.take.AreaTakePhotoFragment
import com.cydeno.universalphoneruler.module.measure.calc.AreaFragment
import com.cydeno.universalphoneruler.module.measure.compass.CompassFragment
import com.cydeno.universalphoneruler.module.measure.level.LevelMeasureFragment
import com.cydeno.universalphoneruler.module.measure.ruler.RulerMeasureFragment
import com.cydeno.universalphoneruler.module.record.TakePhotoFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

import toast.ToastUtil

import permissions.PermissionManager

class TabDeFragment : MYBaseFragment<FragmentTabDeBinding, BaseViewModel>() {
    private val viewModelLazy = viewModel<TabDeViewModel>()
    /**
     * Exposed as BaseViewModel to fit the base class type; the binding needs TabDeViewModel, so it
     * reads viewModelLazy directly.
     */
    override val viewModel: BaseViewModel
        get() = viewModelLazy.value

    /**
     * One list serves both the check and the request, so both cover the same permission.
     */
    private val cameraPermissions = listOf(Manifest.permission.CAMERA)

    companion object {
        const val INITIAL_TYPE = 0
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModelLazy.value
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        // Null when no arguments bundle is set; a bundle without "TYPE" yields 0.
        viewModelLazy.value.selectedTab.value = arguments?.getInt("TYPE")
    }

    fun openFeature(type: Int) {
        when (type) {
            0 -> {
                ActivityNavigator(requireActivity()).startFragment(AreaTakePhotoFragment::class.java)
            }

            1 -> {
                ActivityNavigator(requireActivity()).startFragment(RulerMeasureFragment::class.java)
            }

            2 -> {
                ActivityNavigator(requireActivity()).startFragment(AngleMeasureFragment::class.java)
            }

            3 -> {
                //判断是否已经获得相机权限
                if (PermissionManager.hasPermissions(requireContext(), cameraPermissions)) {
                    ActivityNavigator(requireContext()).startFragment(TakePhotoFragment::class.java)
                } else {
                    // Asked with two explanation texts; the first callback shows a toast that the
                    // photo cannot be taken, and the second opens TakePhotoFragment as in the
                    // branch above.
                    PermissionHelper.requestPermissions(
                        this, cameraPermissions, "权限说明：用于拍摄照片",
                        "拒绝权限后，如需使用需要再次申请", {
                            ToastUtil.show(this, "未获得权限,无法拍摄照片")
                        }, {
                            ActivityNavigator(requireContext()).startFragment(
                                TakePhotoFragment::class.java
                            )
                        })
                }
            }
            4->{
                ActivityNavigator(requireActivity()).startFragment(LevelMeasureFragment::class.java)
            }
            5 -> {
                ActivityNavigator(requireActivity()).startFragment(CompassFragment::class.java)
            }
            6 -> {
                ActivityNavigator(requireActivity()).startFragment(AreaFragment::class.java)
            }
        }
    }
}
