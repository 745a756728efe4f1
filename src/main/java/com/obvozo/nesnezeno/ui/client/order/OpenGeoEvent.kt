/*
 * Order event that pairs a Google Maps LatLng position with an address string.
 */
package com.obvozo.nesnezeno.ui.client.order

import com.google.android.gms.maps.model.LatLng

data class OpenGeoEvent(val latLng: LatLng, val address: String) : OrderEvent()
