/*
 * Observes the detail of one order from the local order store, selected by its id.
 */
package com.obvozo.nesnezeno.vendor.domain.order

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI

import io.reactivex.Observable

import javax.inject.Inject

import kotlin.properties.Delegates

class GetOrderObservabler @Inject constructor(private val vendorOrderStore: VendorOrderStore) : BaseObservabler<OrderDetailUI>() {
    /**
     * The notNull delegate throws IllegalStateException if prepare runs before init has set the
     * id.
     */
    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): GetOrderObservabler {
        this.orderId = orderId
        return this
    }

    /**
     * orderId is read when prepare runs, so the id from the latest init call is used.
     */
    override fun prepare(): Observable<OrderDetailUI> = vendorOrderStore.getOrder(orderId)
}
