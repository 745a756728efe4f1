/*
 * Hands vendor information syncing entirely to VendorInfoStore.syncVendorInformations, returning
 * its Completable unchanged; init takes no arguments and only returns this.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore

import io.reactivex.Completable

import javax.inject.Inject

class SyncVendorInformationsCompletabler @Inject constructor(
    private val vendorInfoStore: VendorInfoStore
) : BaseCompletabler() {

    fun init() = apply {}

    override fun prepare(): Completable = vendorInfoStore.syncVendorInformations()

}
