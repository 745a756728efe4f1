/*
 * Saves one product locally, then flags the vendor's statistics as having an added product.
 */
package com.obvozo.nesnezeno.vendor.domain.products

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import javax.inject.Inject

class SaveActiveProductCompletabler @Inject constructor(
    private val vendorProductStore: VendorProductStore,
    private val vendorInfoStore: VendorInfoStore
) : BaseCompletabler() {

    private lateinit var vendorProduct: VendorProduct

    fun init(vendorProduct: VendorProduct) = this.apply {
        this.vendorProduct = vendorProduct
    }

    /**
     * The statistics step starts only after the save completes. firstOrError reads just the
     * current statistics value; if that stream ends empty, the Completable fails and the flag is
     * not written. The copy leaves the other statistics fields unchanged.
     */
    override fun prepare() = vendorProductStore.saveProduct(vendorProduct)
        .andThen(vendorInfoStore.vendorStatistics
            .firstOrError()
            .flatMapCompletable { existingStatistics -> vendorInfoStore.setVendorStatistics(existingStatistics.copy(hasAddedProduct = true)) }
        )
}
