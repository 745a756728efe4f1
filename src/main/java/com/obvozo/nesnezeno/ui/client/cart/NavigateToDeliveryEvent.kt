/*
 * Event asking the fragment to open delivery for the given vendor id.
 */
package com.obvozo.nesnezeno.ui.client.cart

data class NavigateToDeliveryEvent(val vendorId: Long) : CartEvent()
