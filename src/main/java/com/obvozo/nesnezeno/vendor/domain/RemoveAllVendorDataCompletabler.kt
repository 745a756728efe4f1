/*
 * Clears stored vendor orders and then stored vendor products, as one Completable built in
 * prepare.
 */
package com.obvozo.nesnezeno.vendor.domain

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore
import com.obvozo.nesnezeno.vendor.data.store.VendorProductStore
import io.reactivex.Completable
import javax.inject.Inject

class RemoveAllVendorDataCompletabler @Inject constructor(
    private val vendorOrderStore: VendorOrderStore,
    private val vendorProductStore: VendorProductStore
) : BaseCompletabler() {

    override fun prepare(): Completable {
        // andThen starts clearing products only after the orders clear without error, so an order
        // failure skips the products.
        return vendorOrderStore
            .clearOrders()
            .andThen(vendorProductStore.clearProducts())
    }

    fun init() = this
}
