/*
 * Stateless handler that only logs a received throwable at debug level.
 */
package com.obvozo.nesnezeno.ui.client.products

import timber.log.Timber

internal object ProductListViewModelOnStart8LogError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.d(it)
    }
}
