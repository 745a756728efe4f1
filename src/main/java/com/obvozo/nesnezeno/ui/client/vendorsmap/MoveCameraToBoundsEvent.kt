/*
 * Vendor-map event that carries the LatLngBounds area the camera should move to.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import com.google.android.gms.maps.model.LatLngBounds

data class MoveCameraToBoundsEvent(
  val bound: LatLngBounds
) : VendorMapEvent()
