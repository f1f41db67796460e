/*
 * Home screen fragment that binds itself and HomeViewModel into its layout and turns entry codes
 * into navigation. Code 0 goes through PermissionHelper with a camera request.
 * NavigateToTextLambda is the success action and is also handed to PermissionDialogConfigurator,
 * along with CameraPermissionLambda and its toast. Every other code starts a measuring fragment
 * through an ActivityNavigator built on the host activity.
 */
package com.cydeno.universalphoneruler.module.main.home

import android.Manifest
import android.os.Bundle
import com.cydeno.universalphoneruler.common.PermissionHelper
import com.cydeno.universalphoneruler.databinding.FragmentHomeBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.module.measure.decibel.DecibelMeasureFragment
import com.cydeno.universalphoneruler.module.measure.distance.DistanceTAbFragment
import com.cydeno.universalphoneruler.module.measure.flashlight.FlashLightFragment
import com.cydeno.universalphoneruler.module.measure.light.LightSensorFragment
import com.cydeno.universalphoneruler.util.PermissionDialogConfigurator
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {


    override val viewModel by viewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setLightMode(requireActivity())
        // Sets the layout's page and viewModel variables. Without a lifecycle owner, data binding
        // would not observe LiveData expressions.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this
    }

    /**
     * Opens a home entry: 0 text recognition (asking for the camera first), 1 light meter,
     * 2 flashlight, 3 decibel meter, 4 distance measuring.
     */
    fun openFeature(type: Int) {
        // Any code outside 0 to 4 matches no branch and does nothing.
        when (type) {
            // The camera dialog's own texts fit this entry.
            0 -> PermissionHelper.requestPermissions(
                this, listOf(Manifest.permission.CAMERA), NavigateToTextLambda(this), PermissionDialogConfigurator(
                    this, listOf(Manifest.permission.CAMERA), CameraPermissionLambda(this), NavigateToTextLambda(this)
                )
            )
            // Each branch builds a fresh navigator. requireActivity throws if the fragment is no
            // longer attached.
            1 -> ActivityNavigator(requireActivity()).startFragment(LightSensorFragment::class.java)
            2 -> ActivityNavigator(requireActivity()).startFragment(FlashLightFragment::class.java)
            3 -> ActivityNavigator(requireActivity()).startFragment(DecibelMeasureFragment::class.java)
            4 -> ActivityNavigator(requireActivity()).startFragment(DistanceTAbFragment::class.java)
        }
    }

}
