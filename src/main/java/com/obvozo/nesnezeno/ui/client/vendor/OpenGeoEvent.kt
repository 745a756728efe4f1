/*
 * Vendor event that pairs a map coordinate with an address string.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import com.google.android.gms.maps.model.LatLng

data class OpenGeoEvent(val latLng: LatLng, val address: String) : VendorEvent()
