/*
 * Ties the accelerometer to the page's visibility. The view model registers its listener on every
 * resume and unregisters on every pause, so no readings arrive while the page is hidden. The
 * layout reads the bubble offsets and the angle text through the binding.
 */
package com.cydeno.universalphoneruler.module.measure.level

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentLevelMeasureBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/** The spirit level: LevelMeasureView's bubble follows the tilt the binding reads. */
class LevelMeasureFragment : MYBaseFragment<FragmentLevelMeasureBinding, LevelMeasureViewModel>() {

    override val viewModel: LevelMeasureViewModel by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("水平仪")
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
