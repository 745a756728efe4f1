/*
 * Exposes VendorInfoStore's vendor statistics stream unchanged as the result; init takes no
 * arguments and returns this, so it can be chained before the stream is prepared.
 */
package com.obvozo.nesnezeno.vendor.domain.profile

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.vendor.VendorStatistics
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore

import io.reactivex.Observable

import javax.inject.Inject

class GetVendorStatisticsObservabler @Inject constructor(
    private val vendorInfoStore: VendorInfoStore
) : BaseObservabler<VendorStatistics>() {

    fun init() = apply {}

    override fun prepare(): Observable<VendorStatistics> = vendorInfoStore.vendorStatistics

}
