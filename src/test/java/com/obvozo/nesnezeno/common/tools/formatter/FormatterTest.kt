/*
 * Checks the price, distance and number formatters against the app's resources under Robolectric.
 * The expected distance strings are built from Location.distanceTo, the same measure the formatter
 * output is compared with.
 */
package com.obvozo.nesnezeno.common.tools.formatter

import android.location.Location
import com.obvozo.nesnezeno.common.data.model.Currency
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class FormatterTest {

    private val res = RuntimeEnvironment.getApplication().resources

    /**
     * The provider name is left empty; only the coordinates are used.
     */
    private fun location(lat: Double, lng: Double) = Location("").apply { latitude = lat; longitude = lng }

    @Test
    fun priceUsesTheCurrencysFormat() {
        val formatter = PriceFormatter(res)
        assertEquals("12.50 €", formatter.get(12.5f, Currency.EUR))
        assertEquals("3.00 lei", formatter.get(3f, Currency.RON))
    }

    @Test
    fun distanceIsWholeMetresBelowOneKilometreAndKilometresAbove() {
        val formatter = DistanceFormatter(res)
        val me = location(50.0, 14.0)
        // 0.005° of latitude is about 556 m, below a kilometre; 0.0135° is about 1.5 km, above it.
        val near = location(50.005, 14.0)
        val far = location(50.0135, 14.0)
        assertEquals("${me.distanceTo(near).toInt()} m", formatter.distanceBetween(me, near))
        // Kilometres are shown with one decimal and a dot separator.
        assertEquals(String.format(Locale.US, "%.1f km", me.distanceTo(far) / 1000), formatter.distanceBetween(me, far))
        // The radius is cut down to whole kilometres, not rounded: 2.9 reads as "2 km".
        assertEquals("2 km", formatter.radius(2.9f))
    }

    @Test
    fun numbersAreGroupedWithTheResourceSeparator() {
        // Digits are grouped in threes with the separator from resources; 999 needs no separator.
        assertEquals("1 234 567", NumberFormatter(res).get(1234567))
        assertEquals("999", NumberFormatter(res).get(999))
    }
}
