/*
 * Copies a list of ImageUI items, in order, into a new Images collection.
 */
package com.obvozo.nesnezeno.vendor.tools.mapper

import com.obvozo.nesnezeno.vendor.data.ui.ImageUI
import com.obvozo.nesnezeno.vendor.data.ui.Images

fun List<ImageUI>.toImages(): Images = Images().apply {
    this@toImages.forEach { add(it) }
}
