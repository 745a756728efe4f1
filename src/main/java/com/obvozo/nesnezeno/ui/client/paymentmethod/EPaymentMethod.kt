/*
 * Lists the payment options, each paired with a fixed name string.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

enum class EPaymentMethod(val methodName: String) {
    PAY_ONLINE_WITH_CARD("Online with card"),
    PAY_UP_ROMANIA("Up Romania")
}
