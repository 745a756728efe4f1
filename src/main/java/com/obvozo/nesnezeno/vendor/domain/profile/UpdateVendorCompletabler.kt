/*
 * Sends vendor settings to the vendor API and writes the vendor returned in the response into
 * VendorInfoStore; init must store the request before prepare reads it.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.request.VendorSettingsRequest
import com.obvozo.nesnezeno.core.data.remote.NesnezenoVendorApiManager
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore

import io.reactivex.Completable

import javax.inject.Inject

class UpdateVendorCompletabler @Inject constructor(
    private val nesnezenoVendorApiManager: NesnezenoVendorApiManager,
    private val vendorInfoStore: VendorInfoStore
) : BaseCompletabler() {

    lateinit private var vendorSettingsRequest: VendorSettingsRequest

    fun init(vendorSettingsRequest: VendorSettingsRequest) = apply {
        this.vendorSettingsRequest = vendorSettingsRequest
    }

    /**
     * The store is updated from the server's response rather than from the request, and only after
     * the call succeeds; if the call fails, setVendorData is never reached.
     */
    override fun prepare(): Completable = nesnezenoVendorApiManager.updateVendorSettings(vendorSettingsRequest)
        .flatMapCompletable {
            vendorInfoStore.setVendorData(it.vendor)
        }

}
