/*
 * Vendor-map event that carries a plain error message string for display.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

data class ShowErrorEvent(
  val message: String
) : VendorMapEvent()
