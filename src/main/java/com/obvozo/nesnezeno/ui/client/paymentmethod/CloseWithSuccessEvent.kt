/*
 * A payment-method event that carries the SuccessfulPayment result.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import com.obvozo.nesnezeno.ui.client.cart.SuccessfulPayment

data class CloseWithSuccessEvent(val successfulPayment: SuccessfulPayment) : PaymentMethodEvents()
