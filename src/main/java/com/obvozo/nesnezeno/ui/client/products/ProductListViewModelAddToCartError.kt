/*
 * Turns a failed add stream's throwable into an error event carrying the text from its toMessage
 * extension.
 */
package com.obvozo.nesnezeno.ui.client.products

import com.obvozo.nesnezeno.common.tools.extension.toMessage

internal class ProductListViewModelAddToCartError(
    private val viewModel: ProductListViewModel
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.sendEvent(ShowErrorEvent(it.toMessage()))
    }
}
