/*
 * Caches a Payment's orders, then their vendors; init must set payment before prepare or the
 * lateinit read throws.
 */
package com.obvozo.nesnezeno.domain.payment

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.Payment
import com.obvozo.nesnezeno.data.store.OrderStore
import com.obvozo.nesnezeno.data.store.VendorStore
import javax.inject.Inject

class SavePaymentCompletabler @Inject constructor(
        private val orderStore: OrderStore,
        private val vendorStore: VendorStore
) : BaseCompletabler() {

    private lateinit var payment: Payment

    fun init(payment: Payment): SavePaymentCompletabler {
        this.payment = payment
        return this
    }

    /**
     * andThen starts vendor caching only after order caching completes; orders with a null vendor
     * are dropped by mapNotNull.
     */
    override fun prepare() = orderStore.cacheOrders(payment.orders)
            .andThen(vendorStore.cacheVendors(payment.orders.mapNotNull(Order::vendor)))
}
