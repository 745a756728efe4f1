/*
 * A payment-method event that carries only a vendor id.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

data class NavigateToDeliveryEvent(val vendorId: Long) : PaymentMethodEvents()
