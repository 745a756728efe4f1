package com.obvozo.nesnezeno.vendor.ui.products

import com.obvozo.mvvm.BaseView
import com.obvozo.nesnezeno.vendor.ui.products.sharedelement.ProductSharedElement

/**
 * Callbacks the fragment implements for product and banner taps.
 */
interface ProductListView : BaseView {

    fun onProduct(sharedElement: ProductSharedElement, verticalIndex: Int)
    fun onBanner(url: String)

}
