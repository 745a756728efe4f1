/*
 * Callbacks a product list host implements: opening a product at a vertical and optional
 * horizontal index, adding an item to the cart, and opening the cart or its pricing.
 */
package com.obvozo.nesnezeno.ui.common.listadapter

import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.ui.client.product.sharedelement.ProductSharedElement

interface BaseProductView {
    fun onProduct(sharedElement: ProductSharedElement, verticalIndex: Int, horizontalIndex: Int? = null)
    fun addToCart(productItem: ProductItemUI)
    fun onCart()
    fun onCartPricing()
}
