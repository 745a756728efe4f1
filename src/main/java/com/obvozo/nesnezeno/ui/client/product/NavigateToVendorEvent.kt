/*
 * ProductEvent carrying a vendor id; as a data class it compares by value.
 */
package com.obvozo.nesnezeno.ui.client.product

data class NavigateToVendorEvent(val vendorId: Long) : ProductEvent()
