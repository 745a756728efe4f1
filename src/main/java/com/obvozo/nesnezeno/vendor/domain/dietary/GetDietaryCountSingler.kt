/*
 * Reads the dietary count from the vendor product store as a single value.
 */
package com.obvozo.nesnezeno.vendor.domain.dietary

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore

import io.reactivex.Single

import javax.inject.Inject

class GetDietaryCountSingler @Inject constructor(
    private val vendorProductStore: VendorProductStore
) : BaseSingler<Long>() {

    fun init(): GetDietaryCountSingler = this

    /**
     * firstOrError keeps only the first count the store emits, and fails with an error if that
     * stream completes without emitting.
     */
    override fun prepare(): Single<Long> = vendorProductStore.getDietaryCount().firstOrError()
}
