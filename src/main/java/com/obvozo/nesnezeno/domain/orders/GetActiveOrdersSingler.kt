/*
 * Reads the active orders from the order store once and returns them as a Single.
 */
package com.obvozo.nesnezeno.domain.orders

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.data.store.OrderStore
import io.reactivex.Single
import javax.inject.Inject

class GetActiveOrdersSingler @Inject constructor(private val orderStore: OrderStore) : BaseSingler<List<Order>>() {

    fun init(): GetActiveOrdersSingler {
        return this
    }

    override fun prepare(): Single<List<Order>> {
        return orderStore.getActiveOrders()
                .firstOrError()
    }
}
