/*
 * Payload event carrying Images, passed as the argument to the all-photos destination.
 */
package com.obvozo.nesnezeno.vendor.ui.photos

import com.obvozo.nesnezeno.vendor.data.ui.Images

data class NavigateToAllImagesEvent(val images: Images) : PhotosEvent()
