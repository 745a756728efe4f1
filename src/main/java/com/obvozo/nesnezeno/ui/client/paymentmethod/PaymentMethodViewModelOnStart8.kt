/*
 * Singleton function object forwarding its Throwable argument to Timber at debug level.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import timber.log.Timber

internal object PaymentMethodViewModelOnStart8 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.d(it)
    }
}
