/*
 * Exposes ProductStore's stream of cached vendor product counts as an Observable; init holds no
 * state and only returns this for chaining.
 */
package com.obvozo.nesnezeno.domain.products

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.data.store.ProductStore
import javax.inject.Inject

class GetCachedVendorProductsCountObservable @Inject constructor(

    private val productStore: ProductStore

) : BaseObservabler<Int>() {

    fun init(): GetCachedVendorProductsCountObservable {
        return this
    }

    override fun prepare() = productStore.getCachedVendorProductsCountObservable()
}
