/*
 * Converts a core Image into ImageUI, using the thumbnail URL as the shown URL and keeping the
 * source Image and the caller's placeholder flag.
 */
package com.obvozo.nesnezeno.vendor.tools.extension

import com.obvozo.nesnezeno.core.data.model.vendor.Image
import com.obvozo.nesnezeno.vendor.data.ui.ImageUI

fun Image.toImageUI(isPlaceholder: Boolean): ImageUI {
    return ImageUI(
        id = this.id,
        imageUrl = this.imageThumbnailUrl,
        image = this,
        isPlaceholder = isPlaceholder
    )
}
