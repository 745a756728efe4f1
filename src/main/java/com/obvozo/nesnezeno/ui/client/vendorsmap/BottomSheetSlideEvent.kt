/*
 * Vendor-map event that carries an integer height and a float slide offset for a sheet slide.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

data class BottomSheetSlideEvent(
  val height: Int,
  val slideOffset: Float
) : VendorMapEvent()
