/*
 * Turns a device location into a map camera position centred on its coordinates, at zoom 15 unless
 * another zoom is given.
 */
package com.obvozo.nesnezeno.common.tools.extension

import android.location.Location

import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng

fun Location.toCameraPosition(zoom: Float = 15f): CameraPosition = CameraPosition.fromLatLngZoom(LatLng(latitude, longitude), zoom)
