/*
 * Shows the measured distance. The navigation arguments go through Koin into
 * DistanceResultViewModel, which works out the distance from their height and down_angle entries
 * when it is built; the fragment only binds the view model and itself and sets the title.
 */
package com.cydeno.universalphoneruler.module.measure.distance.result

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentDistanceResultBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DistanceResultFragment : MYBaseFragment<FragmentDistanceResultBinding, DistanceResultViewModel>() {
    override val viewModel by viewModel<DistanceResultViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("测量结果")
    }
}
