/*
 * A payment-method event that carries a payment gateway URL string.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

data class NavigateToPaymentGatewayEvent(val paymentGatewayUrl: String) : PaymentMethodEvents()
