/*
 * Event to open rating for the first unrated order on start.
 */
package com.obvozo.nesnezeno.ui.client.home

data class NavigateToOrderRatingEvent(val orderId: Long) : HomeEvent()
