/*
 * Maps true to 1 and false to 0.
 */
package com.obvozo.nesnezeno.common.tools.extension

fun Boolean.toInt() = if (this) 1 else 0
