/*
 * Keeps two boxes showing one length in two units, taking the from and to units from LengthVm.
 * Each box's watcher acts only while that box has focus: it parses the text with parseDouble,
 * converts it, and writes the result with formatDouble into the other box. That box's watcher then
 * stays idle because it lacks focus. showUnitPicker opens a selection dialog over the view model's
 * units and passes the choice to UnitSelectedAction, which recomputes the same way.
 */
package com.cydeno.universalphoneruler.module.measure.calc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.cydeno.universalphoneruler.databinding.FragmentLengthBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.util.SelectDialogConfigurer
import com.cydeno.universalphoneruler.util.UnitConversions.LengthConverter
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import statusbar.StatusBarUtils
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

/**
 * 长度换算Fragment
 */
class LengthFragment :
    MYBaseFragment<FragmentLengthBinding, LengthVm>() {
    override val viewModel: LengthVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        StatusBarUtils.setLightMode(activity)
        StatusBarUtils.setRootViewFitsSystemWindows(activity)
        // Gives the layout's bindings this fragment and the view model; lifecycleOwner lets bound
        // LiveData refresh the views when a unit changes.
        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.viewPager.offscreenPageLimit = 1
        // The adapter has a single page, built through this fragment's child fragment factory.
        binding.viewPager.adapter = UnitPagerAdapter(this@LengthFragment, childFragmentManager)
        // NoOpCallback does nothing when invoked.
        runWithAdReward("tool_inter_ad", NoOpCallback)

        //输入框变化监听
        binding.inputText1.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // A cleared box leaves the other box as it is instead of converting an empty
                // value.
                if (s.isNullOrEmpty()) {
                    return
                }
                // The focus check stops a loop: setText on inputText2 fires that box's watcher,
                // which returns because inputText2 is not focused, and the same holds in the other
                // direction.
                if (binding.inputText1.isFocused) {
                    // formatDouble's grouping is stripped and its decimal separator read as a point,
                    // so "1,234.5" parses as 1234.5; a lone "." is no number yet and returns.
                    val value =
                        LengthConverter.convert(
                            s.toString().parseDouble() ?: return,
                            viewModel.fromUnit.value?.unit.toString(),
                            viewModel.toUnit.value?.unit.toString()
                        )
                    binding.inputText2.setText(value.formatDouble())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        binding.inputText2.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                if (s.isNullOrEmpty()) {
                    return
                }
                // Same steps as the first watcher with the units swapped: text here is in the to
                // unit and is converted back into the from unit.
                if (binding.inputText2.isFocused) {
                    val value =
                        LengthConverter.convert(
                            s.toString().parseDouble() ?: return,
                            viewModel.toUnit.value?.unit.toString(),
                            viewModel.fromUnit.value?.unit.toString()
                        )
                    binding.inputText1.setText(value.formatDouble())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })
    }

    /**
     * type picks which unit the choice replaces: 0 sets fromUnit, any other value sets toUnit.
     */
    fun showUnitPicker(type: Int) {
        val hostActivity = requireActivity()
        bindDialog(
            SelectDialogConfigurer(
                viewModel.units,
                UnitSelectedAction(type, this)
            )
        ).show(hostActivity)
    }

    companion object {
        /**
         * Keeps up to two fraction digits and uses locale grouping; every formatDouble call shares
         * this one instance.
         */
        private val decimalFormat = DecimalFormat("#,##0.##")

        fun Double.formatDouble(): String {
            // FLOOR cuts toward negative infinity instead of rounding, so 2.679 shows as "2.67"
            // and -2.671 as "-2.68".
            decimalFormat.roundingMode = RoundingMode.FLOOR
            return decimalFormat.format(this)
        }

        /**
         * These default-locale symbols are what parseDouble strips and normalises: where grouping
         * is "." and the decimal separator is ",", "1.234,5" becomes "1234,5" and then "1234.5".
         */
        val thousandsSeparator = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
        val digitSeparator = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

        /** Reads back what formatDouble writes; null while the text is no number yet, such as ".". */
        fun String.parseDouble() = replace(thousandsSeparator, "").replace(digitSeparator, ".").toDoubleOrNull()
    }
}
