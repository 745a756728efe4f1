/*
 * Vendor-map event that carries the Google Maps camera position the camera should move to.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import com.google.android.gms.maps.model.CameraPosition

data class MoveCameraEvent(
  val cameraPosition: CameraPosition
) : VendorMapEvent()
