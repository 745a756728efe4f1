/*
 * Singleton function object that logs the Throwable it receives through Timber debug output.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import timber.log.Timber

internal object PaymentMethodViewModelUpdateCapacities12 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        Timber.d(throwable)
    }
}
