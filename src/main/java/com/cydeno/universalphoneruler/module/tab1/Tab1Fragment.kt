/*
 * Screen with a two-page ViewPager whose pages are TabDeFragment instances, each given its
 * position through the "TYPE" argument. Selecting a page stores its index in
 * Tab1ViewModel.currentPage, which TabTextSizeObserver watches. runWithAdReward is called with the
 * "tool_inter_ad" key once during setup and again on every page selection.
 */
package com.cydeno.universalphoneruler.module.tab1

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.cydeno.universalphoneruler.databinding.FragmentTab1Binding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment

import org.koin.androidx.viewmodel.ext.android.viewModel

class Tab1Fragment : MYBaseFragment<FragmentTab1Binding, Tab1ViewModel>(){

    companion object {
        const val INITIAL_PAGE = 0
    }

    /**
     * Koin resolves the view model lazily, and the getter below creates it on first access.
     */
    private val viewModelLazy = viewModel<Tab1ViewModel>()
    override val viewModel: Tab1ViewModel
        get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        topBar?.setTitle("")

        // With only two pages, a limit of 2 keeps both page fragments alive while swiping.
        binding.viewPager.offscreenPageLimit = 2
        binding.viewPager.adapter = object : FragmentPagerAdapter(childFragmentManager) {

            override fun getItem(position: Int): Fragment {
                val fragment = childFragmentManager.fragmentFactory.instantiate(
                    requireContext().classLoader,
                    TabDeFragment::class.java.name
                )
                fragment.arguments = Bundle().apply {
                    // Position 0 or 1 becomes the page's type, which TabDeFragment reads back into
                    // its view model.
                    putInt("TYPE", position)
                }
                return fragment
            }

            override fun getCount(): Int = 2

        }

        binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {

            }

            override fun onPageSelected(position: Int) {
                runWithAdReward("tool_inter_ad") {

                }

                viewModel.currentPage.value = position
            }

            override fun onPageScrollStateChanged(state: Int) {

            }

        })

        runWithAdReward("tool_inter_ad") {

        }

        // Bound to the activity's lifecycle rather than the fragment's, so the observer stays
        // active for as long as the activity lives.
        viewModel.currentPage.observe(requireActivity(), TabTextSizeObserver(this))
    }

}
