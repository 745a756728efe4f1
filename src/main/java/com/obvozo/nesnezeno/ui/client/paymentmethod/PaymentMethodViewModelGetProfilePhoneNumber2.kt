/*
 * Singleton function object that logs each Throwable it receives at Timber debug level.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import timber.log.Timber

internal object PaymentMethodViewModelGetProfilePhoneNumber2 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        Timber.d(it)
    }
}
