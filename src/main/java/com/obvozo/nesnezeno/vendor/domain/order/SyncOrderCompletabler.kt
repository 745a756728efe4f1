/*
 * Fetches one order from the vendor API and caches it in the local order store, completing after
 * the cache write.
 */
package com.obvozo.nesnezeno.vendor.domain.order

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

class SyncOrderCompletabler @Inject constructor(
    private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
    private val vendorOrderStore: VendorOrderStore
) : BaseCompletabler() {

    /**
     * Reading this before init sets it throws.
     */
    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): SyncOrderCompletabler {
        this.orderId = orderId
        return this
    }

    /**
     * The cache write starts only with the fetched order, so a fetch error ends the Completable
     * before anything is cached.
     */
    override fun prepare(): Completable = nesnezenoVendorApiManager.getVendorOrder(orderId)
        .flatMapCompletable { vendorOrderStore.cacheOrder(it) }
}
