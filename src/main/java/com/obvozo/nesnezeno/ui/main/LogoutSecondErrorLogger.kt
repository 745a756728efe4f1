/*
 * Singleton that forwards a nullable Throwable to Timber at error level, the same as
 * LogoutErrorLogger.
 */
package com.obvozo.nesnezeno.ui.main

import timber.log.Timber

internal object LogoutSecondErrorLogger : (Throwable?) -> Unit {
    override fun invoke(error: Throwable?) {
        Timber.e(error)
    }
}
