/*
 * Fetches one order from the remote API, writes it into the local order store, and then emits that
 * same order as a Single. init must set the order id before prepare builds the chain.
 */
package com.obvozo.nesnezeno.domain.order

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.OrderStore
import io.reactivex.Single
import javax.inject.Inject
import kotlin.properties.Delegates

class GetSyncedOrderCompletabler @Inject constructor(private val nesnezenoApiManager: NesnezenoApiManager, private val orderStore: OrderStore) : BaseSingler<Order>() {

    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): GetSyncedOrderCompletabler {
        this.orderId = orderId
        return this
    }

    override fun prepare(): Single<Order> {
        // If the API call fails, the store is never written. If caching fails, the Single errors
        // instead of emitting the order.
        return nesnezenoApiManager.getOrder(orderId)
                .flatMap {
                    // The order is cached before it is emitted downstream.
                    orderStore.cacheOrder(it)
                            .andThen(Single.just(it))
                }
    }
}
