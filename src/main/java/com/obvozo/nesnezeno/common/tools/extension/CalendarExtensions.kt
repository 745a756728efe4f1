/*
 * Converts a Calendar to a LocalDateTime at minute precision.
 */
package com.obvozo.nesnezeno.common.tools.extension

import java.util.Calendar

import org.threeten.bp.LocalDateTime

fun Calendar.toLocalDateTime(): LocalDateTime =
        LocalDateTime.of(
                get(Calendar.YEAR),
                get(Calendar.MONTH) + 1,
                get(Calendar.DAY_OF_MONTH),
                get(Calendar.HOUR_OF_DAY),
                get(Calendar.MINUTE))
