/*
 * Runs the block, reporting any Exception to Crashlytics and Timber instead of rethrowing; Errors
 * still propagate.
 */
package com.obvozo.nesnezeno.tools.exception

import com.google.firebase.crashlytics.FirebaseCrashlytics
import timber.log.Timber

fun catcher(function: () -> Unit) {
    try {
        function.invoke()
    } catch (e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
        Timber.e(e)
    }
}
