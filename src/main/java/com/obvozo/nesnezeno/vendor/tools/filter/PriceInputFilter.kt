package com.obvozo.nesnezeno.vendor.tools.filter

import android.text.InputFilter
import android.text.Spanned
import com.obvozo.nesnezeno.vendor.tools.extension.PRICE_FILTER_REGEX

class PriceInputFilter : InputFilter {
    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ) = StringBuilder(dest)
        .replace(dstart, dend, source.subSequence(start, end).toString())
        .toString()
        .let {
            // Keeps the edit only while the whole field still reads as a price (PRICE_FILTER_REGEX).
            if (PRICE_FILTER_REGEX.matches(it)) null else ""
        }
}
