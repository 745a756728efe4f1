/*
 * Exposes the vendor data stream from VendorInfoStore unchanged as the result; init takes no
 * arguments and only returns this for chaining.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.vendor.VendorData
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore

import io.reactivex.Observable

import javax.inject.Inject

class GetVendorDataObservabler @Inject constructor(
    private val vendorInfoStore: VendorInfoStore
) : BaseObservabler<VendorData>() {

    fun init() = apply {}

    override fun prepare(): Observable<VendorData> = vendorInfoStore.vendorData

}
