/*
 * Accepts an edit only when the text it would produce stays empty or is a whole number with no
 * leading zero.
 */
package com.obvozo.nesnezeno.vendor.tools.filter

import android.text.InputFilter
import android.text.Spanned

class AmountInputFilter : InputFilter {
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
            // Up to nine digits; returning null keeps the edit, an empty string drops it.
            if (Regex("(([1-9])([0-9]{0,8})?)?").matches(it)) null else ""
        }
}
