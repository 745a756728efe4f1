/*
 * Stateless event; PhotosFragment answers it by navigating to the camera destination.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

object NavigateToCameraEvent : PhotosEvent()
