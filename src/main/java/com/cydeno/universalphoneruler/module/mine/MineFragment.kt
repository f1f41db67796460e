/*
 * Sets up the mine page once its activity exists. It configures the status bar, then binds this
 * fragment, its MineViewModel and its lifecycle into the layout binding, so the layout can read
 * the view model and call openVip.
 */
package com.cydeno.universalphoneruler.module.mine

import android.os.Bundle
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.module.mine.AhzyMineFragment
import com.cydeno.universalphoneruler.databinding.FragmentMineBinding
import com.cydeno.universalphoneruler.module.vip.VipFragment
import com.welsalia.base.util.ActivityNavigator
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils

class MineFragment : AhzyMineFragment() {
    /**
     * Koin supplies this view model, scoped to this fragment.
     */
    private val viewModel by viewModel<MineViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setup(requireActivity())

        (requireBinding() as FragmentMineBinding).setLifecycleOwner(this)
        (requireBinding() as FragmentMineBinding).setPage(this)
        (requireBinding() as FragmentMineBinding).setViewModel(viewModel)
    }

    /**
     * Each call builds a new plain TextView on the fragment's context.
     */
    override fun createTextView(): TextView {
        return TextView(requireContext())
    }

    /**
     * Hands the same Koin instance to the base class, so the base class and the binding share one
     * view model.
     */
    override fun requireViewModel(): BaseViewModel = viewModel

    /** The VIP state's row opens the VIP page. */
    fun openVip() = ActivityNavigator(this).startFragment(VipFragment::class.java)
}
