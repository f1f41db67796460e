/*
 * Runs the area measurement screen. It binds the view model and the fragment into the layout and
 * listens to AreaMeasureView. When the polygon opens or closes, it switches the view model's mode
 * between 1 and 2. When a line is touched, it opens a length dialog. The dialog's spinner shows
 * unitLabels and writes the matching entry of unitSymbols into viewModel.unit. Its confirm button
 * hands off to ConfirmLengthClickListener. SaveAreaImageAction writes its snapshot to
 * mAreaResultImagePath.
 */
package com.cydeno.universalphoneruler.module.measure.area

import android.os.Bundle
import android.widget.ArrayAdapter
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.databinding.DialogAreaLineLengthInputBinding
import com.cydeno.universalphoneruler.databinding.FragmentAreaMeasureBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.widget.AreaMeasureView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.File

class AreaMeasureFragment : MYBaseFragment<FragmentAreaMeasureBinding, AreaMeasureViewModel>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    /**
     * Koin builds the view model with this fragment's arguments as its parameter, and
     * AreaMeasureViewModel reads "file_path" from that bundle.
     */
    override val viewModel by viewModel<AreaMeasureViewModel> { parametersOf(arguments) }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The layout reads both viewModel and page. Without the lifecycle owner, changes to the
        // mode LiveData would not refresh the bound views.
        mViewBinding.viewModel = viewModel
        mViewBinding.page = this
        mViewBinding.lifecycleOwner = this
        topBar?.setTitle("面积测量")

        // tool_inter_ad 广告位，回调无需处理
        runWithAdReward("tool_inter_ad") {}

        // ── 监听器通知：直接写 ViewModel.mode，DataBinding 自动刷新界面 ──
        mViewBinding.areaMeasureView.setAreaMeasureListener(object : AreaMeasureView.AreaMeasureListener {
            override fun onPolygonClosedChanged(closed: Boolean) {
                // A closed polygon gives 2 and an open one gives 1, so mode only ever holds those
                // two values from this listener.
                viewModel.mode.value =
                    if (closed) 2
                    else        1
            }

            override fun onLineTouched() {
                // 弹出线段长度输入框
                com.rainy.dialog.bindDialog<DialogAreaLineLengthInputBinding> {
                    layoutId = R.layout.dialog_area_line_length_input
                    setMargin(16f)
                    setWidthRatio(0.9f)
                    // The spinner starts on the current unit's position in unitSymbols. This works
                    // only because unitLabels lists the same units in the same order.
                    action = { binding, dialog ->
                        val spinner = binding.spinner
                        val adapter = ArrayAdapter(requireContext(), R.layout.support_simple_spinner_dropdown_item, unitLabels)
                        adapter.setDropDownViewResource(R.layout.support_simple_spinner_dropdown_item)
                        spinner.adapter = adapter
                        spinner.setSelection(unitSymbols.indexOf(viewModel.unit))
                        spinner.onItemSelectedListener = UnitSpinnerListener(this@AreaMeasureFragment)

                        binding.cancel.setOnClickListener { dialog?.dismiss() }
                        binding.confirm.setOnClickListener(
                            ConfirmLengthClickListener(this@AreaMeasureFragment, binding, dialog)
                        )
                    }
                }.show(this@AreaMeasureFragment)
            }
        })
    }

    /**
     * These are parallel arrays: spinner position i shows unitLabels[i] and stores unitSymbols[i].
     * Keep them the same length and order.
     */
    val unitSymbols = arrayOf("mm", "cm", "m", "km")
    val unitLabels = arrayOf("毫米(mm)", "厘米(cm)", "米(m)", "千米(km)")

    /**
     * The value is lazy because requireContext only works once the fragment is attached. It is
     * computed on first use and then stays fixed.
     */
    val mAreaResultImagePath: String by lazy {
        File(requireContext().cacheDir, "area_result.png").absolutePath
    }
}
