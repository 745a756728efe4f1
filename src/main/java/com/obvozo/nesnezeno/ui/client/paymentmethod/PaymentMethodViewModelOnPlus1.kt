/*
 * Singleton no-argument function object; invoking it changes no state and returns immediately.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

internal object PaymentMethodViewModelOnPlus1 : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
