/*
 * Compass page. It binds the view model to the layout and keeps the sensors on only while the page
 * is resumed: it starts them in onResume and stops them in onPause, so no readings arrive while
 * the page is in the background.
 */
package com.cydeno.universalphoneruler.module.measure.compass

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentCompassBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The compass: the dial turns against the azimuth so that its N points north. */
class CompassFragment : MYBaseFragment<FragmentCompassBinding, CompassViewModel>() {

    override val viewModel: CompassViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("指南针")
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
