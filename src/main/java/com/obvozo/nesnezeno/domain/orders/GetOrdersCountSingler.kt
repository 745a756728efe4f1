/*
 * Reads the orders count from the order store as a Single. init takes no arguments and only
 * returns this so the call can be chained.
 */
package com.obvozo.nesnezeno.domain.orders

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.OrderStore
import io.reactivex.Single
import javax.inject.Inject

class GetOrdersCountSingler @Inject constructor(private val orderStore: OrderStore): BaseSingler<Int>() {

    fun init(): GetOrdersCountSingler {
        return this
    }

    override fun prepare(): Single<Int> {
        return orderStore.getOrdersCount()
    }
}
