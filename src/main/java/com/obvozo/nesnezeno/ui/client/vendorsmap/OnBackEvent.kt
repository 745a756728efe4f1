/*
 * Vendor-map event with no data, so one singleton object is shared by every back action.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

object OnBackEvent : VendorMapEvent()
