/*
 * Plain JUnit checks of the Room type converters. Each writer and reader pair must return the
 * value it was given. Null, empty or unknown stored strings must read as empty lists or null
 * rather than throw.
 */
package com.obvozo.nesnezeno.core.data.database.converter

import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.core.data.model.client.Dietary
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.threeten.bp.LocalDateTime

class ConverterTest {

    @Test
    fun listsRoundTripAndEmptyOrNullReadAsEmpty() {
        val hours = listOf(listOf(listOf("8", "12"), listOf("14", "18")), listOf(listOf("9", "13")))
        with(ListOpeningHoursConverter()) {
            // Within an interval the two values are joined by a comma, intervals by a semicolon
            // and entries by '#', so the hours read "8,12;14,18#9,13".
            assertEquals("8,12;14,18#9,13", fromEnum(hours))
            assertEquals(hours, toEnum(fromEnum(hours)))
            assertEquals(emptyList<Any>(), toEnum(null))
            // An empty list written and read back stays empty, not a list holding one empty
            // element.
            assertEquals(emptyList<Any>(), toEnum(fromEnum(emptyList())))
        }
        with(ListIntConverter()) {
            assertEquals(listOf(1, 14), toEnum(fromEnum(listOf(1, 14))))
            // An empty string reads as an empty list.
            assertEquals(emptyList<Int>(), toEnum(""))
        }
        with(DietaryConverter()) {
            assertEquals(listOf(Dietary(2, "vegan")), toEnum(fromEnum(listOf(Dietary(2, "vegan")))))
            assertEquals(emptyList<Dietary>(), toEnum(null))
        }
        with(PaymentMethodConverter()) {
            assertEquals(listOf(PaymentMethod(1, "card", 1, false)), toEnum(fromEnum(listOf(PaymentMethod(1, "card", 1, false)))))
        }
    }

    @Test
    fun enumsAndTimesRoundTripAndUnknownNamesReadAsNull() {
        assertEquals(Currency.EUR, CurrencyConverter().run { toEnum(fromEnum(Currency.EUR)) })
        // A name that is not an enum constant reads as null.
        assertNull(CurrencyConverter().toEnum("USD"))
        assertEquals(VendorType.FAVOURITE, VendorTypeConverter().run { toEnum(fromEnum(VendorType.FAVOURITE)) })
        assertNull(VendorTypeConverter().toEnum("OTHER"))
        val time = LocalDateTime.of(2030, 5, 6, 7, 8, 9)
        assertEquals(time, LocalDateTimeTypeConverter().run { toLocalDateTime(fromLocalDateTime(time)) })
        // A null column reads as null.
        assertNull(LocalDateTimeTypeConverter().toLocalDateTime(null))
    }
}
