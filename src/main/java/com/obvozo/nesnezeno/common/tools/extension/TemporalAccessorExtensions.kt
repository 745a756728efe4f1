/*
 * Formatting helpers for ThreeTen dates and times, with their fixed patterns taken from the shared
 * Formatter constants. The relative variants compare a date with LocalDate.now() to choose between
 * a time, a day-month label, or a localized today, yesterday or tomorrow string. The last helper
 * copies a LocalDateTime into a java.util.Calendar.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.content.res.Resources
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.tools.constant.Constants.Formatter
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.temporal.TemporalAccessor
import java.util.Calendar

fun LocalDateTime.toISOString() : String {
    return DateTimeFormatter.ISO_DATE_TIME.format(this)
}

fun TemporalAccessor.toHHmm() : String {
    return Formatter.HOUR_MINUTE.format(this)
}

fun TemporalAccessor.todmHHmm() : String {
    return Formatter.DAY_MONTH_HOUR_MINUTE.format(this)
}

fun TemporalAccessor.todm() : String {
    return Formatter.DAY_MONTH.format(this)
}

fun TemporalAccessor.toYMD() : String {
    return Formatter.YEAR_MONTH_DAY.format(this)
}

fun LocalDateTime.getFormattedLocalDateTime(): String {
    val date = this.toLocalDate()
    val today = LocalDate.now()


    // Today shows only the time, and any other day, past or future, also shows day and month.
    return if(date == today) this.toHHmm() else this.todmHHmm()

}

fun LocalDateTime.getFormattedLocalDateTimeAsDate(resources: Resources): String {
    return if(this.toLocalDate() == LocalDate.now()) resources.getString(R.string.global_date_today) else this.todm()
}

fun LocalDateTime.getFormattedLocalDateTimeUpdated(resources: Resources): String {
    // Any date other than today, whether earlier or later, gets the same until_tomorrow text
    // instead of a time.
    return if(this.toLocalDate() == LocalDate.now()) this.toHHmm() else resources.getString(R.string.until_tomorrow)
}

fun LocalDateTime.getFormattedLocalDateTimeWithPrefix(resources: Resources): String {
    val date = this.toLocalDate()
    val today = LocalDate.now()
    val yesterday = today.minusDays(1)

    return when {
        date == today -> resources.getString(R.string.global_time_today, this.toHHmm())
        date == yesterday -> resources.getString(R.string.global_time_yesterday, this.toHHmm())
        else -> resources.getString(R.string.global_time_other, this.todm(), this.toHHmm())
    }
}

fun LocalDate.getFormattedLocalDate(resources: Resources) : String {

    return when {
        this == LocalDate.now() -> resources.getString(R.string.global_date_today)
        this == LocalDate.now().minusDays(1) -> resources.getString(R.string.global_date_yesterday)
        this == LocalDate.now().plusDays(1) -> resources.getString(R.string.global_date_tomorrow)
        else -> this.todm()
    }
}

fun LocalDateTime.toCalendar() : Calendar {
    val calendar = Calendar.getInstance()
    // Calendar months are zero-based, so March (value 3) becomes 2. set leaves MILLISECOND
    // untouched, so it keeps the current instant's milliseconds, and any nanoseconds are dropped.
    calendar.set(
        this.year,
        this.month.value - 1,
        this.dayOfMonth,
        this.hour,
        this.minute,
        this.second
    )
    return calendar
}
