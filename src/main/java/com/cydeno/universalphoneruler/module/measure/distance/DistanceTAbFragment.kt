/*
 * Hosts the distance measuring page in a ViewPager. InitTab1 supplies the pages and InitTab2
 * receives page-change events, while the top bar title is cleared. Both are attached when the
 * activity is created.
 */
package com.cydeno.universalphoneruler.module.measure.distance

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.cydeno.universalphoneruler.databinding.FragmentDistanceTAbBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class DistanceTAbFragment : MYBaseFragment<FragmentDistanceTAbBinding,
        DistanceTAbViewModel>() {
    override val viewModel by viewModel<DistanceTAbViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.viewPager.adapter = InitTab1()
        binding.viewPager.addOnPageChangeListener(InitTab2())
        topBar?.apply {
            setTitle("")
        }
    }

    /**
     * Being an inner class gives it access to childFragmentManager, so the pager's fragments
     * belong to this fragment.
     */
    inner class InitTab1:FragmentPagerAdapter(childFragmentManager){
        override fun getItem(position: Int): Fragment {
            // A new list and a new fragment are built on every call. Index DEFAULT_TAB_INDEX,
            // which is 0, is the only valid entry.
            val list = listOf(DistanceMeasureFragment())
            val fragment = list[DistanceMeasureFragment.DEFAULT_TAB_INDEX]
            return fragment
        }
        /**
         * The count is the list's size: one page, a measure fragment (getItem ignores
         * position).
         */
        override fun getCount(): Int {
            return 1
        }
    }
    /**
     * Every callback is empty, so registering this listener has no effect on paging.
     */
    class InitTab2:ViewPager.OnPageChangeListener{
        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
        }

        override fun onPageScrollStateChanged(state: Int) {
        }
    }
}
