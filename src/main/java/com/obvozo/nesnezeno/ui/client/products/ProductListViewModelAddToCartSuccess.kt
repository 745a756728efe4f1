/*
 * Success handler run once the add completes: it sends the animate-to-cart event first, then
 * records two analytics events.
 */
package com.obvozo.nesnezeno.ui.client.products

import com.obvozo.nesnezeno.data.ui.products.ProductItemUI

internal class ProductListViewModelAddToCartSuccess(
    private val viewModel: ProductListViewModel,
    private val productItem: ProductItemUI
) : () -> Unit {

    override fun invoke() {
        viewModel.sendEvent(AnimateToCartStateEvent)
        // Passes the fixed source label and count together with the item's favourite flag.
        viewModel.analyticsManager.logAddToCart(
            "products",
            1,
            productItem.isFavourite
        )
        viewModel.analyticsManager.logFirebaseEvent("add_to_bag_products")
    }
}
