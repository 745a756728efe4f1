/*
 * Adds vendor list actions to the location callbacks: opening a vendor, toggling notifications,
 * and showing new vendors.
 */
package com.obvozo.nesnezeno.ui.common.listadapter

import com.obvozo.nesnezeno.ui.client.vendor.sharedelement.VendorSharedElement

interface BaseVendorView : LocationView {
    fun onVendor(vendorId: Long, sharedElement: VendorSharedElement, index: Int)
    fun onNotification(vendorId: Long, follow: Boolean)
    fun onNewVendors()
}
