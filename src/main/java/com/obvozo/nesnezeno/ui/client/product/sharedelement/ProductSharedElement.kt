/*
 * Groups one product's image frame, price row and eaten label views with its ProductItemUI as a
 * single value.
 */
package com.obvozo.nesnezeno.ui.client.product.sharedelement

import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI

data class ProductSharedElement(
    val imageView: FrameLayout,
    val priceView: LinearLayout,
    val eatenView: TextView,
    val productItem: ProductItemUI
)
