/*
 * Event to open a vendor, sent for a VENDOR notification link.
 */
package com.obvozo.nesnezeno.ui.client.home

data class NavigateToVendorEvent(val vendorId: Long) : HomeEvent()
