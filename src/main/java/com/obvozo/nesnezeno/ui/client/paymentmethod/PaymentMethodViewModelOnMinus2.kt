/*
 * Singleton function object taking a Throwable that it discards without logging anything.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

internal object PaymentMethodViewModelOnMinus2 : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        // do nothing
    }
}
