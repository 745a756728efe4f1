/*
 * Carries the chosen image back to the fragment so it can navigate back with it.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.all

import com.obvozo.nesnezeno.core.data.model.vendor.Image

data class NavigateBackWithImageEvent(val image: Image): AllPhotosEvent()
