/*
 * Converts a length by first turning the value into meters and then turning meters into the target
 * unit.
 */
package com.cydeno.universalphoneruler.util

object UnitConversions {
    object LengthConverter {

        /**
         * Example: 250 cm to km gives 250 / 100 = 2.5 m, then 2.5 * 0.001 = 0.0025. A unit that
         * matches no case throws IllegalArgumentException.
         */
        fun convert(value: Double, fromUnit: String, toUnit: String): Double {
            var result = value
            when (nameOf(fromUnit)) {
                "米" -> {} // No conversion needed
                "厘米" -> result /= 100
                "毫米" -> result /= 1000
                "寸" -> result /= 30.0
                "分米" -> result /= 10.0
                "千米" -> result *= 1000
                else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
            }
            when (nameOf(toUnit)) {
                "米" -> {} // No conversion needed
                "厘米" -> result *= 100
                "毫米" -> result *= 1000
                "寸" -> result *= 30.0
                "分米" -> result *= 10.0
                "千米" -> result *= 0.001
                else -> throw IllegalArgumentException("Invalid unit: $toUnit")
            }
            return result
        }

        /** LengthVm passes unit codes; the cases above match the Chinese names. */
        private val names = mapOf("m" to "米", "cm" to "厘米", "mm" to "毫米", "cun" to "寸", "fm" to "分米", "km" to "千米")

        /**
         * An unknown code falls through as itself, so a unit name passed directly still matches
         * its case.
         */
        private fun nameOf(code: String) = names[code] ?: code

    }
}
