/*
 * Gives LengthFragment's ViewPager exactly one page, an AreaFragment created through the fragment
 * factory of LengthFragment's child fragment manager.
 */
package com.cydeno.universalphoneruler.module.measure.calc

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class UnitPagerAdapter(
    private val lengthFragment: LengthFragment,
    fragmentManager: FragmentManager
) :
    FragmentPagerAdapter(fragmentManager) {
    /**
     * Position is ignored; every call builds a new instance with an empty arguments Bundle.
     */
    override fun getItem(position: Int): Fragment {
        val fragment = lengthFragment.childFragmentManager.fragmentFactory.instantiate(
            lengthFragment.requireContext().classLoader,
            AreaFragment::class.java.name
        )
        fragment.arguments = Bundle()
        return fragment
    }

    override fun getCount() = 1
}
