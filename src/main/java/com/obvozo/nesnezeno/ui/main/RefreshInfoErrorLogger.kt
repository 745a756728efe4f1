/*
 * Singleton that forwards a Throwable it receives to Timber at error level.
 */
package com.obvozo.nesnezeno.ui.main

import timber.log.Timber

internal object RefreshInfoErrorLogger: (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        Timber.e(e)
    }
}
