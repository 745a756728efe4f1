/*
 * Builds one Completable that clears cached product and vendor data from the two stores, one
 * removal after another. init takes no arguments and returns the same instance for call chaining.
 */
package com.obvozo.nesnezeno.domain

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.data.store.ProductStore
import com.obvozo.nesnezeno.data.store.VendorStore

import io.reactivex.Completable

import javax.inject.Inject

class RemoveCachedDataCompletabler @Inject constructor(
    private val productStore: ProductStore,
    private val vendorStore: VendorStore
) : BaseCompletabler() {

    fun init(): RemoveCachedDataCompletabler {
        return this
    }

    override fun prepare(): Completable {
        // andThen subscribes each removal only after the previous one completes, so an error in
        // any step skips the rest; vendor lists are cleared for FAVOURITE, NEW and ALL in turn.
        return productStore.removeCachedVendorProducts()
            .andThen(productStore.removeCachedVendorToProducts())
            .andThen(vendorStore.removeCachedVendors(VendorType.FAVOURITE))
            .andThen(vendorStore.removeCachedVendors(VendorType.NEW))
            .andThen(vendorStore.removeCachedVendors(VendorType.ALL))
    }
}
