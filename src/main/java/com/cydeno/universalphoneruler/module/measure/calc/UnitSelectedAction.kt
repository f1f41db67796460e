/*
 * Applies a unit chosen in the picker dialog, then recomputes so that both boxes match the new
 * units. type 0 updates fromUnit and any other value updates toUnit. Whatever the type, the
 * focused box is the source: if inputText1 has focus, its text goes from fromUnit to toUnit into
 * inputText2. Otherwise inputText2's text goes from toUnit to fromUnit into inputText1. An empty
 * or unparsable source leaves both boxes unchanged, though the unit stays stored.
 */
package com.cydeno.universalphoneruler.module.measure.calc

import bean.SelectBean
import com.cydeno.universalphoneruler.module.measure.calc.LengthFragment.Companion.formatDouble
import com.cydeno.universalphoneruler.module.measure.calc.LengthFragment.Companion.parseDouble
import com.cydeno.universalphoneruler.util.UnitConversions.LengthConverter

/**
 * 单位选择后的回调
 */
class UnitSelectedAction(
    private val type: Int,
    private val lengthFragment: LengthFragment
) :
    (SelectBean) -> Unit {
    override fun invoke(bean: SelectBean) {
        // The unit is stored first, so the conversion below already reads the new choice.
        if (type == 0) {
            lengthFragment.viewModel.fromUnit.value = bean
            // If neither box has focus, the else branch runs, so inputText2 becomes the source by
            // default.
            if (lengthFragment.binding.inputText1.isFocused) {
                if (!lengthFragment.binding.inputText1.text.isNullOrEmpty()) {
                    val value =
                        LengthConverter.convert(
                            lengthFragment.binding.inputText1.text.toString().parseDouble() ?: return,
                            lengthFragment.viewModel.fromUnit.value?.unit.toString(),
                            lengthFragment.viewModel.toUnit.value?.unit.toString()
                        )
                    // inputText2 is not focused here, so its own watcher ignores this setText and
                    // does not convert back.
                    lengthFragment.binding.inputText2.setText(value.formatDouble())
                }
            } else {
                if (!lengthFragment.binding.inputText2.text.isNullOrEmpty()) {
                    val value =
                        LengthConverter.convert(
                            lengthFragment.binding.inputText2.text.toString().parseDouble() ?: return,
                            lengthFragment.viewModel.toUnit.value?.unit.toString(),
                            lengthFragment.viewModel.fromUnit.value?.unit.toString()
                        )
                    lengthFragment.binding.inputText1.setText(value.formatDouble())
                }
            }
        } else {
            // From here the steps match the type 0 branch; only the stored unit differs.
            lengthFragment.viewModel.toUnit.value = bean
            if (lengthFragment.binding.inputText1.isFocused) {
                if (!lengthFragment.binding.inputText1.text.isNullOrEmpty()) {
                    val value =
                        LengthConverter.convert(
                            lengthFragment.binding.inputText1.text.toString().parseDouble() ?: return,
                            lengthFragment.viewModel.fromUnit.value?.unit.toString(),
                            lengthFragment.viewModel.toUnit.value?.unit.toString()
                        )
                    lengthFragment.binding.inputText2.setText(value.formatDouble())
                }
            } else {
                if (!lengthFragment.binding.inputText2.text.isNullOrEmpty()) {
                    val value =
                        LengthConverter.convert(
                            lengthFragment.binding.inputText2.text.toString().parseDouble() ?: return,
                            lengthFragment.viewModel.toUnit.value?.unit.toString(),
                            lengthFragment.viewModel.fromUnit.value?.unit.toString()
                        )
                    lengthFragment.binding.inputText1.setText(value.formatDouble())
                }
            }
        }
    }
}
