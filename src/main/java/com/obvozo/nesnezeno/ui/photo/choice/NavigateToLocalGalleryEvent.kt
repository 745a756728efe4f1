/*
 * Asks the fragment to open a gallery pick activity for an image.
 */
package com.obvozo.nesnezeno.ui.photo.choice

object NavigateToLocalGalleryEvent : PhotoBottomSheetEvent()
