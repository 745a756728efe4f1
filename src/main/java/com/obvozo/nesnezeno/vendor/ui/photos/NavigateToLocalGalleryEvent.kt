/*
 * Stateless event; PhotosFragment answers it by starting the gallery picker for a result.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

object NavigateToLocalGalleryEvent : PhotosEvent()
