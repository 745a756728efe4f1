/*
 * Downloads the vendor's active products and saves them all to the local product store in one
 * call. The Completable completes when that save does, and a failed download skips the save.
 */
package com.obvozo.nesnezeno.vendor.domain.products

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import javax.inject.Inject

class SyncActiveProductsCompletabler @Inject constructor(
    private val vendorProductStore: VendorProductStore,
    private val nesnezenoVendorApiManager: NesnezenoVendorApiManager
) : BaseCompletabler() {

    fun init() = this.apply { }

    override fun prepare() = nesnezenoVendorApiManager.getActiveVendorProducts()
        .flatMapCompletable { products -> vendorProductStore.saveProducts(products) }
}
