/*
 * Converts a VendorMarker into the map layer's MapVendorMarker by turning its coordinates into a
 * LatLng.
 */
package com.obvozo.nesnezeno.tools.extension

import com.google.android.gms.maps.model.LatLng
import com.obvozo.nesnezeno.core.data.model.client.VendorMarker
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker

fun VendorMarker.toMapVendorMarker(): MapVendorMarker {
    // A null latitude or longitude throws IllegalStateException through error(), so no marker is
    // built without both coordinates.
    return MapVendorMarker(
        id = id,
        name = name,
        address = address,
        activeProductsCount = activeProductsCount,
        latLng = LatLng(latitude?.toDouble() ?: error("Latitude is required"), longitude?.toDouble() ?: error("Longitude is required")),
    )
}
