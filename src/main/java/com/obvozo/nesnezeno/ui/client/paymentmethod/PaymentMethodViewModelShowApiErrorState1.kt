/*
 * Singleton no-argument function object whose invoke does nothing and returns at once.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

internal object PaymentMethodViewModelShowApiErrorState1 : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
