/*
 * Streams one order's detail from the local order store as an Observable. init stores the order id
 * and returns this for chaining; it must run before prepare, because reading an unset notNull
 * delegate throws IllegalStateException.
 */
package com.obvozo.nesnezeno.domain.order

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.data.store.OrderStore
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.properties.Delegates

class GetOrderObservabler @Inject constructor(private val orderStore: OrderStore) : BaseObservabler<OrderDetailUI>() {

    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): GetOrderObservabler {
        this.orderId = orderId
        return this
    }

    override fun prepare(): Observable<OrderDetailUI> {
        return orderStore.getOrder(orderId)
    }
}
