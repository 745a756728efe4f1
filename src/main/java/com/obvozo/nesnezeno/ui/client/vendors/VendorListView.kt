/*
 * Adds a cart action to BaseVendorView that vendor-list view implementations must provide.
 */
package com.obvozo.nesnezeno.ui.client.vendors

import com.obvozo.nesnezeno.ui.common.listadapter.BaseVendorView

interface VendorListView : BaseVendorView {
    fun onCart()
}
