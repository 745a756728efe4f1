/*
 * ProductEvent carrying a map coordinate and address text; it compares by both values.
 */
package com.obvozo.nesnezeno.ui.client.product

import com.google.android.gms.maps.model.LatLng

data class OpenGeoEvent(val latLng: LatLng, val address: String) : ProductEvent()
