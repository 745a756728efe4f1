package com.obvozo.nesnezeno.tools.resolver

import org.junit.rules.ExternalResource
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import org.threeten.bp.ZoneOffset
import java.util.TimeZone

/**
 * The resolvers read the device clock. This picks a default time zone in which it is now between
 * 12:00 and 12:59, so that a test's intervals around "now" never cross midnight.
 */
class NoonTimeZoneRule : ExternalResource() {
    private val saved = TimeZone.getDefault()

    override fun before() {
        val offset = 12 - LocalTime.now(ZoneOffset.UTC).hour
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:00", offset)))
    }

    override fun after() = TimeZone.setDefault(saved)

    /** Monday is 0, as in the opening hours structure. */
    val today get() = LocalDate.now().dayOfWeek.value - 1

    /** A week with the given intervals on the given day indexes (taken modulo 7). */
    fun week(vararg days: Pair<Int, List<String>>): List<List<List<String>>> =
        (0 until 7).map { day -> days.filter { it.first % 7 == day }.map { it.second } }

    fun inMinutes(minutes: Long): String = LocalTime.now().plusMinutes(minutes).toString().take(5)
}
