/*
 * Models the payment screen as one state at a time: cart, progress, success, or an error carrying
 * its title, message and button text.
 */
package com.obvozo.nesnezeno.ui.client.cart

sealed class PaymentState {
    object Cart : PaymentState()
    object Progress : PaymentState()
    data class Error(
        val title: String,
        val message: String,
        val btnText: String,
        val tryAgain: Boolean = false,
        val analyticsState: String = "unknown"
    ) : PaymentState()

    object Success : PaymentState()
}
