/*
 * Binds RulerMeasureViewModel and this fragment to the layout and sets the 直尺 title. Measuring
 * state lives in the view model, and the layout wires it to RulerView.
 */
package com.cydeno.universalphoneruler.module.measure.ruler

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentRulerMeasureBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The on-screen ruler; the binding gives RulerView its scale and its length callback. */
class RulerMeasureFragment : MYBaseFragment<FragmentRulerMeasureBinding, RulerMeasureViewModel>() {

    override val viewModel: RulerMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("直尺")
    }
}
