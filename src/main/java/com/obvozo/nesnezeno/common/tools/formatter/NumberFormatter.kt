/*
 * Formats a Long with grouping separators by building a fresh default-locale DecimalFormat on each
 * call and replacing its grouping character with one read from string resources.
 */
package com.obvozo.nesnezeno.common.tools.formatter

import android.content.res.Resources
import com.obvozo.nesnezeno.common.R
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class NumberFormatter @Inject constructor(private val resources: Resources) {

    fun get(number: Long): String {
        val decimalFormat = getDecimalFormat()
        decimalFormat.isGroupingUsed = true
        decimalFormat.isParseIntegerOnly = true

        // These symbols come from the default locale, so only the grouping character is
        // overridden.
        val symbols = DecimalFormatSymbols()
        symbols.groupingSeparator = getGroupSeparator()
        decimalFormat.decimalFormatSymbols = symbols

        return decimalFormat.format(number)
    }

    private fun getDecimalFormat(): DecimalFormat {
        val numberFormat = NumberFormat.getInstance()
        return if (numberFormat is DecimalFormat) numberFormat
        else throw IllegalStateException("DecimalFormat failed!")
    }

    /**
     * The resource must be exactly one character long; an empty or longer string throws
     * IllegalStateException, which get passes on to its caller.
     */
    private fun getGroupSeparator(): Char {
        return resources.getString(R.string.global_number_separator_group).run {
            if (length == 1) get(0)
            else throw IllegalStateException("Number group separator failed!")
        }
    }
}
