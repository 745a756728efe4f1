/*
 * Event for a PRODUCT link carrying the parsed link data and second id.
 */
package com.obvozo.nesnezeno.ui.client.home

data class NavigateToProductEvent(val productId: Long, val vendorId: Long) : HomeEvent()
