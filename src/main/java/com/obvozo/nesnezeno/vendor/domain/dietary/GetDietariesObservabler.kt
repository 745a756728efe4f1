/*
 * Exposes the dietary list held in the vendor product store as an observable use case; init takes
 * no arguments and only returns the same instance for call chaining.
 */
package com.obvozo.nesnezeno.vendor.domain.dietary

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.vendor.Dietary
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore

import io.reactivex.Observable

import javax.inject.Inject

class GetDietariesObservabler @Inject constructor(
    private val vendorProductStore: VendorProductStore
) : BaseObservabler<List<Dietary>>() {

    fun init(): GetDietariesObservabler = this

    override fun prepare(): Observable<List<Dietary>> = vendorProductStore.getDietaries()
}
