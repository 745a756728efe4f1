/*
 * Works out whether a vendor is open now, and which interval to show, from a weekly table of
 * start/end string pairs indexed from Monday as 0. getOpeningHour parses the table and returns
 * Unknown for a missing table, a table whose size is not seven, or one where every day is empty.
 * Otherwise it tries three cases in order: an interval containing the current time, a later
 * interval today, and the first interval on a following day. The current time and weekday are read
 * from the device clock on each call.
 */
package com.obvozo.nesnezeno.tools.resolver

import com.obvozo.nesnezeno.common.tools.extension.toLocalTime
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.data.ui.vendor.OpeningHour
import com.obvozo.nesnezeno.data.ui.vendor.OpeningState
import com.obvozo.nesnezeno.injection.component.AppScope

import javax.inject.Inject

import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime

@AppScope
class OpeningHourResolver @Inject constructor() {

    fun getOpeningHour(vendor: Vendor): OpeningHour {
        val structure = vendor.openingHoursStructure?.let { getOpeningHours(it) }

        // The size must be exactly DAYS, so any weekday index from 0 to 6 is valid below.
        if (structure == null || structure.size != DAYS || structure.count { it.isEmpty() } == DAYS) {
            return OpeningHour(OpeningState.Unknown)
        }

        val actualTime = getLocalTime()
        val actualDayIndex = getDayOfWeekIndex()
        val dayOpeningHours = structure[actualDayIndex]

        // Both ends are inclusive, and the first matching interval in list order wins.
        val actualInterval = dayOpeningHours.firstOrNull {
            isBetween(actualTime, it.first, it.second)
        }

        if (actualInterval != null) {
            // An interval ending at 23:59, followed by a next day whose first interval starts at
            // 00:00 (23:59 plus one minute wraps around), counts as continuous. For example, with
            // 08:00–23:59 today and 00:00–… tomorrow, the state at 23:45 is Opened, not
            // ClosingSoon.
            val isOpenedAllDayNow = actualInterval.second == LocalTime.parse(END_OF_DAY)
            val isOpenedAllDayNextDay =
                LocalTime.parse(END_OF_DAY).plusMinutes(1) == structure[(actualDayIndex + 1) % DAYS].firstOrNull()?.first
            val localState = when {
                isOpenedAllDayNow && isOpenedAllDayNextDay -> OpeningState.Opened
                // ClosingSoon applies only strictly after end minus 30 minutes: with an end of
                // 18:00, 17:31 is ClosingSoon but 17:30 is Opened.
                actualTime.isAfter(actualInterval.second.minusMinutes(CLOSING_SOON_LIMIT)) -> OpeningState.ClosingSoon
                else -> OpeningState.Opened
            }

            return OpeningHour(
                openingState = localState,
                plusDays = 0,
                interval = actualInterval
            )
        }

        // Picks the first interval in list order whose start is still ahead today.
        val nextInterval = dayOpeningHours.firstOrNull { actualTime.isBefore(it.first) }

        if (nextInterval != null) {
            return OpeningHour(
                openingState = OpeningState.Closed,
                plusDays = 0,
                interval = nextInterval
            )
        }

        return findFirstIntervalInNextDays(actualDayIndex, structure)
    }

    // Finds the first interval in the following days, wrapping around the week.
    private fun findFirstIntervalInNextDays(
        actualDayIndex: Int,
        structure: List<List<Pair<LocalTime, LocalTime>>>
    ): OpeningHour {
        var dayDifference = 0L
        // The loop runs seven times, starting tomorrow, and dayDifference counts days ahead. For
        // example, from Friday (index 4) with an empty Saturday and a Sunday interval, the result
        // is plusDays = 2. The last pass wraps back to today with plusDays = 7.
        for (i in actualDayIndex + 1..(actualDayIndex + structure.size)) {
            val timeInformation = structure[i % DAYS].firstOrNull()
            dayDifference++
            if (timeInformation != null) {
                return OpeningHour(
                    openingState = OpeningState.Closed,
                    plusDays = dayDifference,
                    interval = timeInformation
                )
            }
        }
        return OpeningHour(OpeningState.Unknown)
    }

    private fun isBetween(time: LocalTime, start: LocalTime, end: LocalTime) =
        time >= start && time <= end

    /**
     * In each entry, the first string is the start time and the second is the end time.
     */
    private fun getOpeningHours(structure: List<List<List<String>>>) = structure.map { day ->
        day.map { Pair(it[0].toLocalTime(), it[1].toLocalTime()) }
    }

    private fun getDayOfWeekIndex() =
        LocalDateTime.now().dayOfWeek.value - 1   // LocalDateTime.dayOfWeek value starts from 1 (Monday)

    private fun getLocalTime() = LocalTime.now()

    private companion object {
        const val END_OF_DAY = "23:59"
        const val DAYS = 7
        const val CLOSING_SOON_LIMIT = 30L
    }

}
