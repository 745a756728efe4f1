/*
 * Vendor-map event that carries one map vendor marker, used for bottom sheet expansion.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker

data class BottomSheetExpandEvent(
  val mapVendorMarker: MapVendorMarker
) : VendorMapEvent()
