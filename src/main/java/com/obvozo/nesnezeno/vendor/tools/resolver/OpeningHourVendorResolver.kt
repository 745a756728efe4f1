/*
 * Derives a vendor's current opening state from a weekly schedule of string time ranges, parsed
 * into seven per-day lists of start/end LocalTime pairs with Monday at index 0. An interval
 * containing now gives Opened or ClosingSoon. A later interval today gives Closed with offset 0.
 * Otherwise the first interval of a following day gives Closed with the number of days ahead.
 */
package com.obvozo.nesnezeno.vendor.tools.resolver

import com.obvozo.nesnezeno.common.tools.extension.toLocalTime
import com.obvozo.nesnezeno.data.ui.vendor.OpeningHour
import com.obvozo.nesnezeno.data.ui.vendor.OpeningState
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

@VendorScope
class OpeningHourVendorResolver @Inject constructor() {

    fun getOpeningHourVendorApp(openingHoursStructure: List<List<List<String>>>?): OpeningHour {
        val openingHours = openingHoursStructure?.getOpeningHours()

        // Unknown when the schedule is missing, doesn't have exactly seven days, or has no
        // interval on any day.
        if (openingHours == null || openingHours.size != DAYS || openingHours.count { it.isEmpty() } == DAYS) {
            return OpeningHour(OpeningState.Unknown)
        }

        val localTimeNow = getLocalTime()
        val index = getDayOfWeekIndex()

        openingHours[index].find { isBetween(localTimeNow, it.first, it.second) }?.let { actualState ->

            val endOfDay = LocalTime.parse(END_OF_DAY)
            // Wraps Sunday, index 6, around to Monday, index 0.
            val firstIntervalInNextDay = openingHours[(index + 1) % DAYS].firstOrNull()

            // An interval ending at midnight that continues the next day is never "closing soon"
            val openingState = when {
                actualState.second == endOfDay &&
                endOfDay.plusMinutes(1) == firstIntervalInNextDay?.first -> OpeningState.Opened

                // With a closing time of 18:00, any time after 17:30 reports ClosingSoon.
                localTimeNow.isAfter(actualState.second.minusMinutes(CLOSING_SOON_LIMIT)) -> OpeningState.ClosingSoon

                else -> OpeningState.Opened
            }

            return OpeningHour(openingState, 0L, actualState)
        }

        // find takes the first interval in list order that starts after now.
        openingHours[index].find { actualState -> localTimeNow.isBefore(actualState.first) }?.let { openingHour ->
            return OpeningHour(OpeningState.Closed, 0L, openingHour)
        }

        return findFirstIntervalInNextDays(index, openingHours)
    }

    private fun findFirstIntervalInNextDays(
        actualDayIndex: Int,
        openingHours: List<List<Pair<LocalTime, LocalTime>>>
    ): OpeningHour {
        // Scans the next seven days, ending at today a week later. On Friday (index 4) with only
        // Monday intervals, i = 7 gives an offset of 3.
        for (i in actualDayIndex + 1..actualDayIndex + openingHours.size) {
            openingHours[i % DAYS].firstOrNull()?.let {
                return OpeningHour(OpeningState.Closed, (i - actualDayIndex).toLong(), it)
            }
        }

        return OpeningHour(OpeningState.Unknown)
    }

    /**
     * Both ends are inclusive, so exactly at closing time still counts as open.
     */
    private fun isBetween(
        time: LocalTime,
        from: LocalTime,
        to: LocalTime
    ): Boolean = (time >= from && time <= to)

    private fun List<List<List<String>>>.getOpeningHours() =
        this.map { dailyOpeningHours ->
            dailyOpeningHours.map { Pair(it[0].toLocalTime(), it[1].toLocalTime()) }
        }

    /**
     * ISO day values 1 (Monday) to 7 (Sunday) become indexes 0 to 6.
     */
    private fun getDayOfWeekIndex() = LocalDateTime.now().dayOfWeek.value - 1

    private fun getLocalTime(): LocalTime = LocalTime.now()

    private companion object {

        const val CLOSING_SOON_LIMIT = 30L
        const val DAYS = 7
        const val END_OF_DAY = "23:59"
    }
}
