/*
 * Vendor-map event that carries the map vendor marker whose bottom sheet should open.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker

data class OpenBottomSheetEvent(
  val mapVendorMarker: MapVendorMarker
) : VendorMapEvent()
