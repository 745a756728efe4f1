/*
 * Navigation to an order whose id was parsed from a notification link.
 */
package com.obvozo.nesnezeno.vendor.ui.home

data class NavigateToOrderEvent(val orderId: Long) : HomeEvent()
