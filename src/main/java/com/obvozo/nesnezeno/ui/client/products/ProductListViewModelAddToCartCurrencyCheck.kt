/*
 * Gatekeeper callback for adding a product: it takes an optional currency and either sends a
 * currency error event or starts the add stream. The add stream fetches the product via
 * getProductSingler, then runs the mapper, with the success and error handlers from this package.
 */
package com.obvozo.nesnezeno.ui.client.products

import arrow.core.Option

import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI

internal class ProductListViewModelAddToCartCurrencyCheck(
    private val productItem: ProductItemUI,
    private val viewModel: ProductListViewModel
) : (Option<Currency>) -> Unit {

    override fun invoke(it: Option<Currency>) {
        // An empty option always proceeds, and only a present currency unequal to
        // productItem.currency shows the dialog.
        if (it.orNull() != productItem.currency && it.orNull() != null) {
            viewModel.sendEvent(ShowCurrencyErrorDialogEvent)
        } else {
            viewModel.executeStream(
                viewModel.getProductSingler.init(productItem.id).stream()
                    .flatMapCompletable(ProductListViewModelAddToCartMapper(viewModel)),
                ProductListViewModelAddToCartSuccess(viewModel, productItem),
                ProductListViewModelAddToCartError(viewModel)
            )
        }
    }
}
