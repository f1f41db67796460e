package com.cydeno.universalphoneruler.util

object UnitConversions {
    object LengthConverter {

        /**
         * Converts by going through metres: fromUnit is turned into metres, then metres into
         * toUnit. Example: 250 厘米 to 毫米 gives 2.5 m, then 2500.
         */
        fun convert(value: Double, fromUnit: String, toUnit: String): Double {
            var result = value
            // Unknown unit names throw IllegalArgumentException; matching is on the exact string.
            when (fromUnit) {
                "米" -> {} // No conversion needed
                "厘米" -> result /= 100
                "毫米" -> result /= 1000
                "寸" -> result /= 0.3000030000300003
                "分米" -> result /= 10.0
                "千米" -> result *= 1000
                else -> throw IllegalArgumentException("Invalid unit: $fromUnit")
            }
            when (toUnit) {
                "米" -> {} // No conversion needed
                "厘米" -> result *= 100
                "毫米" -> result *= 1000
                "寸" -> result *= 0.3000030000300003
                "分米" -> result *= 10.0
                "千米" -> result *= 0.001
                else -> throw IllegalArgumentException("Invalid unit: $toUnit")
            }
            return result
        }

    }
}
