/*
 * Fetches the vendor's template products from the server in a single request capped at a thousand
 * items. Each one is mapped to a display model with the price formatter, and nothing is cached or
 * stored locally.
 */
package com.obvozo.nesnezeno.vendor.domain.products

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI
import com.obvozo.nesnezeno.vendor.tools.extension.toProductNewUI
import io.reactivex.Single
import javax.inject.Inject

class GetProductsNewSingler @Inject constructor(
    private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
    private val priceFormatter: PriceFormatter
) : BaseSingler<List<ProductNewUI>>() {

    companion object {
        private const val MAX_PRODUCTS_COUNT = 1000
        private const val IS_TEMPLATE = true
    }

    /**
     * Takes no arguments and only returns this instance, so callers can chain it like the other
     * init methods.
     */
    fun init() = this.apply {  }

    override fun prepare(): Single<List<ProductNewUI>> = nesnezenoVendorApiManager.getVendorProducts(MAX_PRODUCTS_COUNT, IS_TEMPLATE)
            .map { products -> products.map { it.toProductNewUI(priceFormatter) } }
}
