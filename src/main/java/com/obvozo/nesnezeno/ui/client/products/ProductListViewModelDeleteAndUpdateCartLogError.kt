/*
 * Singleton handler whose only effect is logging the throwable at Timber debug level.
 */
package com.obvozo.nesnezeno.ui.client.products

import timber.log.Timber

internal object ProductListViewModelDeleteAndUpdateCartLogError : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        Timber.d(it)
    }
}
