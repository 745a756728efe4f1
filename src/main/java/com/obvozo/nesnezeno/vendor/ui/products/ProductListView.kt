/*
 * Click callbacks the product list fragment implements: a product tap with its shared element and
 * row index, and a banner tap with its URL.
 */
package com.obvozo.nesnezeno.vendor.ui.products

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.vendor.ui.products.sharedelement.ProductSharedElement

interface ProductListView : BaseView {

    fun onProduct(sharedElement: ProductSharedElement, verticalIndex: Int)
    fun onBanner(url: String)

}
