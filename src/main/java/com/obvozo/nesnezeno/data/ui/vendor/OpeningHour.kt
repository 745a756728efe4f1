/*
 * Turns a vendor's opening state into an optional localized notice. Closed yields a reopening
 * message built from the date plusDays from today and the interval's start time. ClosingSoon
 * yields a message with the interval's end time. Opened, Unknown or a null interval give null.
 */
package com.obvozo.nesnezeno.data.ui.vendor

import android.content.res.Resources
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.getFormattedLocalDate
import com.obvozo.nesnezeno.common.tools.extension.toHHmm
import kotlin.Pair
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime
import java.util.Locale

data class OpeningHour(val openingState: OpeningState, val plusDays: Long = 0, val interval: Pair<LocalTime, LocalTime>? = null) {

    fun formattedOpeningHour(resources: Resources) = when (openingState) {
        is OpeningState.Opened, is OpeningState.Unknown -> null
        is OpeningState.Closed -> interval?.let {
            // With plusDays 1 this is tomorrow's date, lowercased in the default locale.
            val nextDay = LocalDate.now().plusDays(plusDays).getFormattedLocalDate(resources).lowercase(Locale.getDefault())
            resources.getString(R.string.shopping_bag_vendor_closed, nextDay, it.first.toHHmm())
        }
        is OpeningState.ClosingSoon -> interval?.let {
            resources.getString(R.string.shopping_bag_vendor_closing_soon, it.second.toHHmm())
        }
    }
}
