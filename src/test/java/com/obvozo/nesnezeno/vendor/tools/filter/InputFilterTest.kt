/*
 * Checks three input filters by simulating a keystroke appended to existing text. The type helper
 * calls InputFilter.filter with the whole typed text as source and an empty range at the end of
 * the field; a null result accepts the edit and "" rejects it.
 */
package com.obvozo.nesnezeno.vendor.tools.filter

import android.text.InputFilter
import android.text.SpannedString
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InputFilterTest {

    /** Types [typed] at the end of [field]; null keeps the edit, "" drops it. */
    private fun InputFilter.type(field: String, typed: String) =
        filter(typed, 0, typed.length, SpannedString(field), field.length, field.length)

    @Test
    fun priceAcceptsSixDigitsAndTwoDecimalsWithoutLeadingZero() {
        val price = PriceInputFilter()
        // A comma after "1500" is accepted.
        assertNull(price.type("1500", ","))
        // "12.5" plus "0" gives two decimals, which is accepted.
        assertNull(price.type("12.5", "0"))
        // A third decimal, "12.501", is refused.
        assertEquals("", price.type("12.50", "1"))
        // A seventh integer digit, "1234567", is refused.
        assertEquals("", price.type("123456", "7"))
        // A leading zero typed into an empty field is refused.
        assertEquals("", price.type("", "0"))
    }

    @Test
    fun amountAndPercentageBounds() {
        // AmountInputFilter allows 9 digits and refuses a tenth.
        assertNull(AmountInputFilter().type("12345678", "9"))
        assertEquals("", AmountInputFilter().type("123456789", "0"))
        // PercentageInputFilter allows "99" and refuses "999".
        assertNull(PercentageInputFilter().type("9", "9"))
        assertEquals("", PercentageInputFilter().type("99", "9"))
    }
}
