/*
 * Singleton no-argument function object whose invoke returns without any side effect.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

internal object PaymentMethodViewModelDeleteCart1 : () -> Unit {
    override fun invoke() {
        // do nothing
    }
}
