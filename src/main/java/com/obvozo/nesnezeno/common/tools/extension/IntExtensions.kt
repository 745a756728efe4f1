/*
 * Converts a percentage to a fraction (50 gives 0.5) and any nonzero Int to true.
 */
package com.obvozo.nesnezeno.common.tools.extension

fun Int.fromPercentageToFraction() = this / 100.0

fun Int.toBoolean() = this != 0
