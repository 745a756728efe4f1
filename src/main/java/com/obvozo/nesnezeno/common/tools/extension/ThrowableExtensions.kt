/*
 * Turns a Throwable into UI text, preferring the title a GeneralException carries over a generic
 * unknown-error string.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.content.res.Resources
import com.obvozo.nesnezeno.common.R
import com.obvozo.nesnezeno.common.data.remote.GeneralException

fun Throwable.toMessage(): String {
    // A null message becomes an empty string.
    return message ?: ""
}

fun Throwable.toTitle(resources: Resources): String {
    return if (this is GeneralException) this.title else resources.getString(
        R.string.general_error_unknown_api_error_title
    )
}
