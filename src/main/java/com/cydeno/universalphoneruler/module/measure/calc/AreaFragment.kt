/*
 * Converts an area typed into either of two text fields into the other field, using the source and
 * target units held in AreaVm. Each field's watcher acts only while that field has focus, so the
 * setText on the other field does not set off a conversion back. Input is parsed by removing the
 * locale grouping separator and turning the locale decimal mark into a dot. The result is written
 * back with grouping and at most two decimals, rounded down. Picking a unit stores it in the view
 * model, then converts again from the focused field.
 */
package com.cydeno.universalphoneruler.module.measure.calc

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.cydeno.universalphoneruler.databinding.FragmentAreaBinding
import com.cydeno.universalphoneruler.module.base.MYBaseFragment
import com.cydeno.universalphoneruler.util.SelectDialogConfigurer
import com.cydeno.universalphoneruler.util.UnitConverter
import com.rainy.dialog.bindDialog
import statusbar.StatusBarUtils
import bean.SelectBean
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.math.RoundingMode
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols

class AreaFragment : MYBaseFragment<FragmentAreaBinding, AreaVm>() {

    /**
     * Both separators come from the default locale, the same symbols DecimalFormat uses in
     * formatValue, so parseValue can read back what formatValue writes.
     */
    private val groupSeparator: String = DecimalFormatSymbols.getInstance().groupingSeparator.toString()
    private val decimalSeparator: String = DecimalFormatSymbols.getInstance().decimalSeparator.toString()

    override val viewModel: AreaVm by viewModel()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        StatusBarUtils.setTranslucent(activity)
        StatusBarUtils.setLightMode(activity)

        // The callback passed here is empty, and the binding setup below sits outside it.
        runWithAdReward(
            "tool_inter_ad"
        ) { }

        binding.page = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this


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
                // Empty text returns at once, so clearing one field leaves the other field showing
                // its last value.
                if (s.isNullOrEmpty()) return
                // When the other watcher fills this field by setText, this field has no focus, so
                // no conversion runs back the other way.
                if (binding.inputText1.isFocused) {
                    val value = parseValue(s) ?: return
                    val convertedValue = UnitConverter.convert(
                        value,
                        viewModel.fromUnitLiveData.value?.unit.toString(),
                        viewModel.toUnitLiveData.value?.unit.toString()
                    )
                    binding.inputText2.setText(formatValue(convertedValue))
                }
            }

            override fun afterTextChanged(s: Editable?) {}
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
                if (s.isNullOrEmpty()) return
                if (binding.inputText2.isFocused) {
                    // Field 2 holds the "to" unit, so this converts from the "to" unit to the
                    // "from" unit, the reverse of the first watcher.
                    val value = parseValue(s) ?: return
                    val convertedValue = UnitConverter.convert(
                        value,
                        viewModel.toUnitLiveData.value?.unit.toString(),
                        viewModel.fromUnitLiveData.value?.unit.toString()
                    )
                    binding.inputText1.setText(formatValue(convertedValue))
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
    }

    /**
     * For example, 1234.567 becomes "1,234.56" with English symbols, and 0.004 becomes "0". FLOOR
     * rounds toward negative infinity, so -1.234 becomes "-1.24".
     */
    private fun formatValue(value: Double): String {
        val decimalFormat = DecimalFormat("#,##0.##")
        decimalFormat.roundingMode = RoundingMode.FLOOR
        return decimalFormat.format(value)
    }

    /** Reads back what formatValue writes; null while the text is no number yet, such as ".". */
    private fun parseValue(text: CharSequence) =
        text.toString().replace(groupSeparator, "").replace(decimalSeparator, ".").toDoubleOrNull()

    /**
     * The back row of the layout closes the page.
     */
    fun onClickBack(view: View) = closePage()

    companion object {

        const val DEFAULT_INDEX = 0

    }

    /**
     * The type value 0 targets the "from" unit of field 1, and any other value targets the "to"
     * unit of field 2.
     */
    fun showUnitPicker(type: Int) {
        val activity = requireActivity()
        bindDialog(SelectDialogConfigurer(viewModel.units, UnitSelectCallback(type, this))).show(activity)
    }

    class UnitSelectCallback(val type: Int, val fragment: AreaFragment) :
        (SelectBean) -> Unit {
        override fun invoke(select: SelectBean) {
            if (type == 0) {
                fragment.viewModel.fromUnitLiveData.value = select
            } else {
                fragment.viewModel.toUnitLiveData.value = select
            }

            // After a unit change, the conversion runs from the focused field. If neither field
            // has focus, the else branch treats field 2 as the source and rewrites field 1.
            if (fragment.binding.inputText1.isFocused) {
                if(!fragment.binding.inputText1.text.isNullOrEmpty()){
                    // Text that does not parse returns early, so both fields keep their current
                    // text even though the unit has already changed.
                    val value = fragment.parseValue(fragment.binding.inputText1.text) ?: return
                    val convertedValue = UnitConverter.convert(
                        value,fragment.viewModel.fromUnitLiveData.value?.unit.toString(),
                        fragment.viewModel.toUnitLiveData.value?.unit.toString())
                    fragment.binding.inputText2.setText(fragment.formatValue(convertedValue))
                }
            } else {
                if(!fragment.binding.inputText2.text.isNullOrEmpty()){
                    val value = fragment.parseValue(fragment.binding.inputText2.text) ?: return
                    val convertedValue = UnitConverter.convert(
                        value,fragment.viewModel.toUnitLiveData.value?.unit.toString(),
                        fragment.viewModel.fromUnitLiveData.value?.unit.toString())
                    fragment.binding.inputText1.setText(fragment.formatValue(convertedValue))
                }
            }
        }
    }

}
