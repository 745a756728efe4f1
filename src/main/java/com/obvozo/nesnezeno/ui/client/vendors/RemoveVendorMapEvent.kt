/*
 * Vendor-list event without fields, declared as a single shared object.
 */
package com.obvozo.nesnezeno.ui.client.vendors

object RemoveVendorMapEvent : VendorListEvent()
