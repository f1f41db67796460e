/*
 * Hosts the height guide. It binds an empty view model and this fragment to the layout and sets
 * the 操作指南 title; no data goes in or out.
 */
package com.cydeno.universalphoneruler.module.measure.height.tutorial

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentHeightTutorialBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Static guide page; its layout holds the steps.
 */
class HeightTutorialFragment : MYBaseFragment<FragmentHeightTutorialBinding, HeightTutorialViewModel>() {
    override val viewModel by viewModel<HeightTutorialViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("操作指南")
    }
}
