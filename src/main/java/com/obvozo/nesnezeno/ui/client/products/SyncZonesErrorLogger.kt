/*
 * Logs any throwable at debug level through Timber, nothing more.
 */
package com.obvozo.nesnezeno.ui.client.products

import timber.log.Timber

object SyncZonesErrorLogger : Function1<Throwable, Unit> {

    override fun invoke(it: Throwable) {
        Timber.d(it)
    }

}
