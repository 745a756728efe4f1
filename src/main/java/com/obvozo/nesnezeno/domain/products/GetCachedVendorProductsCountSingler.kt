/*
 * Reads the cached vendor product count once as a Single from ProductStore; init holds no state
 * and only returns this for chaining.
 */
package com.obvozo.nesnezeno.domain.products

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.ProductStore
import javax.inject.Inject

class GetCachedVendorProductsCountSingler @Inject constructor(

    private val productStore: ProductStore

) : BaseSingler<Int>() {

    fun init(): GetCachedVendorProductsCountSingler {
        return this
    }

    override fun prepare() = productStore.getCachedVendorProductsCount()
}
