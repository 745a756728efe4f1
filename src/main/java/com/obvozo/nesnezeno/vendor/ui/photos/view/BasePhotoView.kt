/*
 * Contract for views that receive an image together with its vertical index.
 */
package com.obvozo.nesnezeno.vendor.ui.photos.view

import com.obvozo.nesnezeno.vendor.data.ui.ImageUI

interface BasePhotoView {
    fun onImage(image: ImageUI, verticalIndex: Int)
}
