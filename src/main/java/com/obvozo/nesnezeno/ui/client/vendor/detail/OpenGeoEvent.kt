/*
 * Vendor detail event carrying a map coordinate and its address text.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

import com.google.android.gms.maps.model.LatLng

data class OpenGeoEvent(
    val latLng: LatLng,
    val address: String
) : VendorDetailEvent()
