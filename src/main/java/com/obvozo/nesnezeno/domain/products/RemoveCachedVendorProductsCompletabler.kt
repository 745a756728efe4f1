/*
 * Clears cached vendor products and then the vendor-to-product links from ProductStore as one
 * Completable.
 */
package com.obvozo.nesnezeno.domain.products

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.data.store.ProductStore
import javax.inject.Inject

class RemoveCachedVendorProductsCompletabler @Inject constructor(

    private val productStore: ProductStore

) : BaseCompletabler() {

    fun init(): RemoveCachedVendorProductsCompletabler {
        return this
    }

    /**
     * andThen starts the second removal only after the first completes; if the first fails, the
     * second never runs.
     */
    override fun prepare() = productStore.removeCachedVendorProducts()
            .andThen(productStore.removeCachedVendorToProducts())

}
