/*
 * Data-class case of VendorMicroDetailEvent carrying a vendor id and an isInDatabase flag,
 * compared by value.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

data class NavigateToVendorEvent(val vendorId: Long, val isInDatabase: Boolean) : VendorMicroDetailEvent()
