/*
 * Wraps a payment delivery result that may be null.
 */
package com.obvozo.nesnezeno.ui.client.cart

import com.obvozo.nesnezeno.core.data.model.client.PayDelivery

data class SuccessfulPayment(val payDelivery: PayDelivery?)
