/*
 * Singleton that logs a Throwable it receives through Timber at debug level, not error level.
 */
package com.obvozo.nesnezeno.ui.main

import timber.log.Timber

internal object OnStartDebugErrorLogger: (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.d(throwable)
    }
}
