/*
 * Holds a regex for price text typed by the user.
 */
package com.obvozo.nesnezeno.vendor.tools.extension

import kotlin.text.Regex

/**
 * Each access builds a new Regex. Every group is optional, so an empty string matches. The whole
 * part has up to six digits and no leading zero. The optional fraction starts with a comma or dot
 * and has up to two digits, so "12,5" matches and "012" does not.
 */
val PRICE_FILTER_REGEX: Regex
    get() = "(([1-9])([0-9]{0,5})?)?([,.][0-9]{0,2})?".toRegex()
