/*
 * Vendor-list event that holds no data, so one object serves all uses.
 */
package com.obvozo.nesnezeno.ui.client.vendors

object OnRefreshEvent : VendorListEvent()
