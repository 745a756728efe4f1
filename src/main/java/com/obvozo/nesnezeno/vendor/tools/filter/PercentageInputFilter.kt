/*
 * Accepts an edit only when the text it would produce stays empty or is a whole number from 1 to
 * 99.
 */
package com.obvozo.nesnezeno.vendor.tools.filter

import android.text.InputFilter
import android.text.Spanned

class PercentageInputFilter : InputFilter {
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
            // Typing 5 after 12 would give 125, which fails the match, so the edit is dropped.
            if (Regex("(([1-9])([0-9]{0,1})?)?").matches(it)) null else ""
        }
}
