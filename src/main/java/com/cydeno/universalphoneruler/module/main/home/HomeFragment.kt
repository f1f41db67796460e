package com.cydeno.universalphoneruler.module.main.home

import android.Manifest
import android.os.Bundle
import androidx.core.os.bundleOf
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.common.PermissionHelper
import com.cydeno.universalphoneruler.databinding.FragmentHomeBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.module.measure.decibel.DecibelMeasureFragment
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbFragment
import com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightFragment
import com.cydeno.universalphoneruler.module.measure.light.LightSensorFragment
import com.cydeno.universalphoneruler.module.tab1.TabDeFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {


    override val viewModel by viewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setLightMode(requireActivity())
        // Binding fields are set only after super.onActivityCreated, so the base class has already
        // created mViewBinding.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        mViewBinding.lifecycleOwner = this
        // The TabDe features are listed by the two TabDe pages (TYPE 0 and 1) placed under the entries.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.homeTools0, TabDeFragment::class.java, bundleOf("TYPE" to 0))
                .add(R.id.homeTools1, TabDeFragment::class.java, bundleOf("TYPE" to 1))
                .commit()
        }
    }

    /**
     * Opens a home entry: 0 text recognition (asking for the camera first), 1 light meter,
     * 2 flashlight, 3 decibel meter, 4 distance measuring.
     */
    fun openFeature(type: Int) {
        when (type) {
            0 -> PermissionHelper.requestPermissions(
                this, listOf(Manifest.permission.CAMERA), "相机权限说明：\n用于拍摄要识别的文字",
                "未获得权限无法使用上述功能", CameraPermissionLambda(this), NavigateToTextLambda(this)
            )
            1 -> ActivityNavigator(requireActivity()).startFragment(LightSensorFragment::class.java)
            2 -> ActivityNavigator(requireActivity()).startFragment(FlashLightFragment::class.java)
            3 -> ActivityNavigator(requireActivity()).startFragment(DecibelMeasureFragment::class.java)
            4 -> ActivityNavigator(requireActivity()).startFragment(DistanceTAbFragment::class.java)
        }
    }

}
