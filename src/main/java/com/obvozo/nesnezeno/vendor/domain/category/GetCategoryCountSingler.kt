/*
 * Reads the stored category count once, as a Single.
 */
package com.obvozo.nesnezeno.vendor.domain.category

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import io.reactivex.Single
import javax.inject.Inject

class GetCategoryCountSingler @Inject constructor(
        private val vendorProductStore: VendorProductStore
) : BaseSingler<Long>() {

    /**
     * firstOrError keeps only the first emitted count, and an empty stream ends with an error
     * instead.
     */
    override fun prepare(): Single<Long> = vendorProductStore.getCategoryCount()
            .firstOrError()

    fun init() = this
}
