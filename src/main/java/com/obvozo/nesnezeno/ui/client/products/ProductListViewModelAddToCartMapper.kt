/*
 * Maps a fetched product detail to the stream of addOrIncreaseCartCompletabler initialised with
 * it, so flatMapCompletable runs that step after the fetch.
 */
package com.obvozo.nesnezeno.ui.client.products

import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI

import io.reactivex.CompletableSource

internal class ProductListViewModelAddToCartMapper(
    private val viewModel: ProductListViewModel
) : (ProductDetailUI) -> CompletableSource {

    override fun invoke(it: ProductDetailUI) =
        viewModel.addOrIncreaseCartCompletabler.init(it).stream()
}
