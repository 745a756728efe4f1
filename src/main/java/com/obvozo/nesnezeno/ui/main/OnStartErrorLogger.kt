/*
 * Singleton that forwards a Throwable it receives to Timber at error level.
 */
package com.obvozo.nesnezeno.ui.main

import timber.log.Timber

internal object OnStartErrorLogger : (Throwable) -> Unit {
    override fun invoke(err: Throwable) {
        Timber.e(err)
    }
}
