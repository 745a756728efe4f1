/*
 * Data-class ProductListEvent holding a vendor id; equality and hashing follow that id.
 */
package com.obvozo.nesnezeno.ui.client.products

data class NavigateToVendorEvent(val vendorId: Long) : ProductListEvent()
