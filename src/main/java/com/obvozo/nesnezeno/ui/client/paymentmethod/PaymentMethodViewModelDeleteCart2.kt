/*
 * Singleton function object that accepts a Throwable and ignores it without logging.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

internal object PaymentMethodViewModelDeleteCart2 : (Throwable) -> Unit {
    override fun invoke(it: Throwable) {
        // do nothing
    }
}
