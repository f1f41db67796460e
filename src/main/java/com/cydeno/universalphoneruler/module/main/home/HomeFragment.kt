package com.cydeno.universalphoneruler.module.main.home

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentHomeBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.android.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override fun obtainViewModel() = viewModel

    val viewModel by viewModel<HomeViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setLightMode(requireActivity())
        // Binding fields are set only after super.onActivityCreated, so the base class has already
        // created mViewBinding.
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        mViewBinding.lifecycleOwner = this
    }

}
