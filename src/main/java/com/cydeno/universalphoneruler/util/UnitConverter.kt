package com.cydeno.universalphoneruler.util

/**
 * Area conversion by the unit symbols of AreaVm.units, through square metres.
 */
object UnitConverter {

    /** Square metres in one of each unit. */
    private val squareMetres = mapOf(
        "km²" to 1_000_000.0,
        "ha" to 10_000.0,
        "a" to 100.0,
        "m²" to 1.0,
        "dm²" to 0.01,
        "cm²" to 0.0001,
        "mm²" to 0.000001,
        "acre" to 4046.8564224,
        "mi²" to 2_589_988.110336,
        "yd²" to 0.83612736,
        "ft²" to 0.09290304,
        "in²" to 0.00064516,
        "rd²" to 25.29285264,
        "qing" to 200_000.0 / 3,
        "mu" to 2_000.0 / 3,
        "fen" to 200.0 / 3,
    )

    /**
     * The value goes through square metres. For example, 2 ha to mu is 2 * 10000 / (2000 / 3) =
     * 30. An unknown symbol in either unit throws IllegalArgumentException.
     */
    fun convert(value: Double, fromUnit: String, toUnit: String): Double =
        value * factor(fromUnit) / factor(toUnit)

    private fun factor(unit: String): Double =
        squareMetres[unit] ?: throw IllegalArgumentException("Invalid unit: $unit")
}
