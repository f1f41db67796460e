/*
 * Tests the length and area converters through their pages, and the converter objects directly.
 * Each page test picks units for the two fields with showUnitPicker and pick, types into a field,
 * and checks the other field's formatted text. Empty input and a lone separator leave the other
 * field unchanged. The area test runs in the "de" locale, so numbers are both shown and read with
 * German separators.
 */
package com.cydeno.universalphoneruler.module.measure

import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.universalphoneruler.R
import com.cydeno.universalphoneruler.module.measure.calc.AreaFragment
import com.cydeno.universalphoneruler.module.measure.calc.LengthFragment
import com.cydeno.universalphoneruler.util.UnitConversions.LengthConverter
import com.cydeno.universalphoneruler.util.UnitConverter
import org.junit.Assert.assertEquals
import com.cydeno.universalphoneruler.module.measure.ToolPages.findView
import com.cydeno.universalphoneruler.module.measure.ToolPages.openPage
import com.cydeno.universalphoneruler.module.measure.ToolPages.textOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class UnitConversionTest {

    /** Picks row [index] in the open unit picker and confirms. */
    private fun pick(index: Int) {
        // Idles first so that the picker dialog opened just before is shown.
        ShadowLooper.idleMainLooper()
        val dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.recyclerView)!!
        // A measure of 0, 0 means UNSPECIFIED in both directions. The layout of 1000×2000 then
        // binds rows, so findViewHolderForAdapterPosition can find the one at index.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(index)!!.itemView.performClick()
        // The choice is applied only when the dialog's confirm button is clicked.
        textOf(dialog.window!!.decorView, "确定")!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    private fun type(field: EditText, text: String) {
        // The field gets focus before its text changes, as it would when the user types in it.
        field.requestFocus()
        field.setText(text)
    }

    @Test
    fun lengthConvertsTypedValueAndReconvertsOnPickerChoice() {
        val page = openPage(LengthFragment::class.java)
        page.showUnitPicker(1)
        pick(1) // 毫米
        type(page.binding.inputText1, "250") // 厘米
        // 250 cm = 2500 mm, shown with a grouping separator.
        assertEquals("2,500", page.binding.inputText2.text.toString())

        page.showUnitPicker(1)
        pick(2) // 米
        // Changing the unit alone converts the existing input again: 250 cm = 2.5 m.
        assertEquals("2.5", page.binding.inputText2.text.toString())

        type(page.binding.inputText1, "")
        // Clearing the source field leaves the other field's last value in place.
        assertEquals("2.5", page.binding.inputText2.text.toString())

        // A lone decimal point is no number yet: neither field nor a unit choice converts it.
        type(page.binding.inputText1, ".")
        type(page.binding.inputText2, ".")
        page.showUnitPicker(0)
        pick(0)
        // After a unit choice, the lone point is still there and nothing has converted it.
        assertEquals(".", page.binding.inputText1.text.toString())
        // The converter is called directly, without going through the page.
        assertEquals(1.0, LengthConverter.convert(30.0, "cun", "m"), 1e-9) // 1 寸 = 1/30 m
    }

    @Test
    @Config(qualifiers = "de")
    fun areaConvertsHectaresToSquareMetresAndReadsBackItsOwnFormat() {
        val page = openPage(AreaFragment::class.java)
        page.showUnitPicker(0)
        pick(1) // 公顷
        page.showUnitPicker(1)
        pick(3) // 平方米
        type(page.binding.inputText1, "1")
        // 1 ha = 10 000 m², and German grouping uses a dot: "10.000".
        assertEquals("10.000", page.binding.inputText2.text.toString())
        type(page.binding.inputText2, "25.000")
        // "25.000" is read in German as 25 000 m², which is 2.5 ha and is shown as "2,5".
        assertEquals("2,5", page.binding.inputText1.text.toString())
        type(page.binding.inputText2, ",")
        // A lone German decimal comma is not a number, so the hectare field keeps its value.
        assertEquals("2,5", page.binding.inputText1.text.toString())
    }

    @Test
    fun chineseAreaUnitsConvertByTheirOwnFactors() {
        // 1 qing = 100 mu, and 1 mu = 10 fen.
        assertEquals(100.0, UnitConverter.convert(1.0, "qing", "mu"), 1e-9)
        assertEquals(10.0, UnitConverter.convert(1.0, "mu", "fen"), 1e-9)
    }
}
