/*
 * Order event that carries only a Long order id; data-class equality compares that id.
 */
package com.obvozo.nesnezeno.ui.client.order

data class NavigateToOrderRatingEvent(val orderId: Long) : OrderEvent()
