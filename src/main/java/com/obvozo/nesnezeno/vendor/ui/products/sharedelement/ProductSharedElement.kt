package com.obvozo.nesnezeno.vendor.ui.products.sharedelement

import android.widget.FrameLayout
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI

/**
 * Pairs a clicked product's image wrapper with its item for a shared-element transition.
 */
data class ProductSharedElement(
        val imageView: FrameLayout,
        val productItem: ProductItemUI
)
