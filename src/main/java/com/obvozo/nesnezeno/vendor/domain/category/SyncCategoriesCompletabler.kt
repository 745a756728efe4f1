/*
 * Fetches categories from the vendor API and saves them in the vendor product store, completing
 * once saving finishes.
 */
package com.obvozo.nesnezeno.vendor.domain.category

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import io.reactivex.Completable
import javax.inject.Inject

class SyncCategoriesCompletabler @Inject constructor(
        private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
        private val vendorProductStore: VendorProductStore
) : BaseCompletabler() {

    override fun prepare(): Completable {
        return nesnezenoVendorApiManager
                .getCategories()
                .flatMapCompletable {
                    vendorProductStore.saveCategories(it)
                }
    }

    fun init() = this
}
