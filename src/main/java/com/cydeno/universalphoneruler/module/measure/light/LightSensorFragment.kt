/*
 * Ties the light sensor to the page's visibility. The view model registers on every resume and
 * unregisters on every pause, so lux only changes while the page is visible. The layout shows the
 * value through the binding.
 */
package com.cydeno.universalphoneruler.module.measure.light

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentLightSensorBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The light meter. */
class LightSensorFragment : MYBaseFragment<FragmentLightSensorBinding, LightSensorViewModel>() {

    override val viewModel: LightSensorViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("光照计")
    }

    override fun onResume() {
        super.onResume()
        viewModel.start()
    }

    override fun onPause() {
        super.onPause()
        viewModel.stop()
    }
}
