/*
 * Fetches a vendor by id from the remote API and writes it to the vendor store's cache; init must
 * set the id first.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.VendorStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class SyncVendorCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val vendorStore: VendorStore
) : BaseCompletabler() {

    private var vendorId by Delegates.notNull<Long>()

    fun init(vendorId: Long): SyncVendorCompletabler = this.apply {
        this.vendorId = vendorId
    }

    override fun prepare(): Completable {
        // The cache write is chained onto the fetched vendor, so a failed fetch skips caching and
        // errors the whole Completable.
        return nesnezenoApiManager.getVendor(vendorId)
            .flatMapCompletable { vendor ->
                vendorStore.cacheVendor(vendor)
            }
    }

}
