/*
 * Payload event carrying an Image; PhotosFragment returns it to the previous screen with
 * Result.OK.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import com.obvozo.nesnezeno.core.data.model.vendor.Image

data class NavigateBackWithImageEvent(val image: Image) : PhotosEvent()
