/*
 * Downloads the dietary list from the vendor API and writes it into the vendor product store,
 * completing once the save finishes.
 */
package com.obvozo.nesnezeno.vendor.domain.dietary

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore

import io.reactivex.Completable

import javax.inject.Inject

class SyncDietariesCompletabler @Inject constructor(
    private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
    private val vendorProductStore: VendorProductStore
) : BaseCompletabler() {

    fun init(): SyncDietariesCompletabler = this

    /**
     * The save starts only with the fetched result, so a failed request ends the Completable with
     * that error before anything is written.
     */
    override fun prepare(): Completable = nesnezenoVendorApiManager.getDietaries()
        .flatMapCompletable { vendorProductStore.saveDietaries(it) }
}
