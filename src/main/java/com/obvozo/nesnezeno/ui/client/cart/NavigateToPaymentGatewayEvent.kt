/*
 * Singleton event that opens payment method selection from the cart.
 */
package com.obvozo.nesnezeno.ui.client.cart

object NavigateToPaymentGatewayEvent : CartEvent()
