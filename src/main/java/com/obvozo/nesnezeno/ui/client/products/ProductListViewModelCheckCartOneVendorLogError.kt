/*
 * Singleton handler that logs a received throwable at Timber debug level, nothing more.
 */
package com.obvozo.nesnezeno.ui.client.products

import timber.log.Timber

internal object ProductListViewModelCheckCartOneVendorLogError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.d(it)
    }
}
