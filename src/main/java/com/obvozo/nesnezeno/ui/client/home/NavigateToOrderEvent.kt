/*
 * Event to open an order, sent for an ORDER notification link.
 */
package com.obvozo.nesnezeno.ui.client.home

data class NavigateToOrderEvent(val orderId: Long) : HomeEvent()
