/*
 * Extension helpers that turn strings into ThreeTen dates and times, HTML spans, accent-free text,
 * optional values and maps parsed from JSON.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.text.Spanned
import androidx.core.text.HtmlCompat
import org.json.JSONObject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import timber.log.Timber

fun String.toLocalDateTime(): LocalDateTime {
    return try {
        LocalDateTime.parse(this, DateTimeFormatter.ISO_DATE_TIME)
    }catch (e: DateTimeParseException){
        // Only DateTimeParseException is caught, and it is logged as a warning rather than
        // rethrown.
        Timber.w(e)
        // Unparseable input falls back to a fixed default date
        LocalDateTime.parse("2020-03-01T08:00:00.000", DateTimeFormatter.ISO_DATE_TIME)
    }


}

fun String.toLocalTime(): LocalTime {
    // Unlike toLocalDateTime there is no fallback, so malformed input throws
    // DateTimeParseException to the caller.
    return LocalTime.parse(this, DateTimeFormatter.ISO_TIME)
}

fun String.fromHtml(): Spanned {
    return HtmlCompat.fromHtml(
        this,
        HtmlCompat.FROM_HTML_MODE_COMPACT
    )
}

fun String.normalize(): String {
    // NFD splits each accented letter into a base letter plus combining marks, which the regex
    // then strips, so "é" becomes "e".
    return java.text.Normalizer
        .normalize(this, java.text.Normalizer.Form.NFD)
        .replace("\\p{InCombiningDiacriticalMarks}+".toRegex(), "")
}

fun String.toNullIfBlank(): String? {
    return if(this.isBlank()) null else this
}

fun String?.jsonToMap(): Map<String, Any?> {
    // Null input yields an empty map, while malformed JSON makes the JSONObject constructor throw
    // JSONException.
    return this?.let { JSONObject(it).toMap() } ?: emptyMap()
}
