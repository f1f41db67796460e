/*
 * Hosts the distance guide. It binds an empty view model and this fragment to the layout and sets
 * the 操作指南 title; no data goes in or out.
 */
package com.cydeno.universalphoneruler.module.measure.distance.tutorial

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentDistanceTurorialBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * Static guide page; its layout holds the steps.
 */
class DistanceTurorialFragment : MYBaseFragment<FragmentDistanceTurorialBinding, DistanceTurorialViewModel>() {
    override val viewModel by viewModel<DistanceTurorialViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.viewModel = viewModel
        binding.page = this
        binding.lifecycleOwner = this
        topBar?.setTitle("操作指南")
    }
}
