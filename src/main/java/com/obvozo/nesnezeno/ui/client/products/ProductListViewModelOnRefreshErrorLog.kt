/*
 * Stateless handler that logs a received throwable at Timber error level, not debug.
 */
package com.obvozo.nesnezeno.ui.client.products

import timber.log.Timber

internal object ProductListViewModelOnRefreshErrorLog : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.e(it)
    }
}
