/*
 * Formats doubles for display and converts fractions to whole percentages.
 */
package com.obvozo.nesnezeno.common.tools.extension

import kotlin.math.truncate

fun Double.withoutTrailingZeros(): String {
  // 3.0 gives "3" and 2.5 gives "2.50". The format call uses the default locale's decimal
  // separator.
  return if (this == truncate(this)) {
    this.toInt().toString()
  } else {
    String.format("%.02f", this)
  }
}

/**
 * Truncates toward zero, so 0.256 gives 25.
 */
fun Double.fromFractionToPercentage(): Int = (this * 100.0).toInt()
