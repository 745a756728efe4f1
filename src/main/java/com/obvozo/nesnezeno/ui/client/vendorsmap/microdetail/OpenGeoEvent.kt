/*
 * Data-class case of VendorMicroDetailEvent pairing a Google Maps LatLng with an address string.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

import com.google.android.gms.maps.model.LatLng

data class OpenGeoEvent(
        val latLng: LatLng,
        val address: String
) : VendorMicroDetailEvent()
