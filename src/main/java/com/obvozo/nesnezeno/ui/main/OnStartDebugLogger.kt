/*
 * Singleton that logs a Throwable it receives through Timber at debug level, the same as
 * OnStartDebugErrorLogger.
 */
package com.obvozo.nesnezeno.ui.main

import timber.log.Timber

internal object OnStartDebugLogger : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.d(throwable)
    }
}
