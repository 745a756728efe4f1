/*
 * Checks the opening state that OpeningHourVendorResolver derives from a week of opening hours.
 * The hours are built by NoonTimeZoneRule's week helper relative to its today and inMinutes
 * values.
 */
package com.obvozo.nesnezeno.vendor.tools.resolver

import com.obvozo.nesnezeno.data.ui.vendor.OpeningState
import com.obvozo.nesnezeno.tools.resolver.NoonTimeZoneRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class OpeningHourVendorResolverTest {

    @get:Rule
    val clock = NoonTimeZoneRule()

    private val resolver = OpeningHourVendorResolver()

    @Test
    fun vendorsOwnOpeningState() {
        val today = clock.today
        // A week with its last day dropped gives Unknown.
        assertEquals(OpeningState.Unknown, resolver.getOpeningHourVendorApp(clock.week().dropLast(1)).openingState)
        assertEquals(OpeningState.Opened, resolver.getOpeningHourVendorApp(clock.week(today to listOf("08:00", "20:00"))).openingState)
        // Closing 10 minutes from now gives ClosingSoon.
        assertEquals(OpeningState.ClosingSoon, resolver.getOpeningHourVendorApp(clock.week(today to listOf("08:00", clock.inMinutes(10)))).openingState)
        // Only the day two days ahead has hours, so the vendor is Closed with plusDays 2.
        val next = resolver.getOpeningHourVendorApp(clock.week(today + 2 to listOf("09:00", "17:00")))
        assertEquals(OpeningState.Closed, next.openingState)
        assertEquals(2L, next.plusDays)
    }
}
