/*
 * Result page for an area measurement. start stores the area text and image path under area_text
 * and image_path through ActivityNavigator, and the view model reads those keys from the Bundle
 * built from this fragment's arguments.
 */
package com.cydeno.universalphoneruler.module.measure.area.result

import android.os.Bundle
import androidx.fragment.app.Fragment
import com.cydeno.universalphoneruler.databinding.FragmentAreaResultBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * Shows the measured area and the outlined picture saved by the measuring page.
 */
class AreaResultFragment : MYBaseFragment<FragmentAreaResultBinding, AreaResultViewModel>() {
    /**
     * parametersOf(arguments) passes the arguments Bundle to AreaResultViewModel's constructor.
     * The keys used in start must be the ones that view model reads.
     */
    override val viewModel by viewModel<AreaResultViewModel> { parametersOf(arguments) }

    companion object {
        fun start(fragment: Fragment, areaText: String, imagePath: String) {
            ActivityNavigator(fragment).apply {
                put("area_text", areaText)
                put("image_path", imagePath)
            }.startFragment(AreaResultFragment::class.java)
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // The view model and page are set before lifecycleOwner, so the binding has its values
        // when it starts observing.
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("测量结果")
    }
}
