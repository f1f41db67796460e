/*
 * Shows one saved record. Koin builds the view model from this fragment's arguments, and the
 * binding receives the view model, this page and the lifecycle. An ad step then runs, and the four
 * edit fields are filled from the record's texts.
 */
package com.cydeno.universalphoneruler.module.record

import android.os.Bundle
import com.cydeno.universalphoneruler.databinding.FragmentMeasureBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MeasureFragment : MYBaseFragment<FragmentMeasureBinding, MeasureViewModel>() {
    /**
     * The arguments bundle becomes the view model's constructor parameter, so it must carry the
     * record id under "record".
     */
    override val viewModel by viewModel<MeasureViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        requireBinding().setViewModel(requireViewModel())
        requireBinding().setPage(this)
        requireBinding().setLifecycleOwner(this)
        // The completion callback does nothing, and the fields below are filled right away whether
        // or not the ad completes.
        runWithAdReward("tool_inter_ad", AdCompleteNoOpCallback)
        requireBinding().edit1.text = requireViewModel().record!!.edit1Text
        requireBinding().edit2.text = requireViewModel().record!!.edit2Text
        requireBinding().edit3.text = requireViewModel().record!!.edit3Text
        requireBinding().edit4.text = requireViewModel().record!!.edit4Text
    }

    override fun requireViewModel() = viewModel
}
