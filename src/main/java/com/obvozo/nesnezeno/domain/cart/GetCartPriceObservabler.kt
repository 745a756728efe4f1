/*
 * Turns every cart emission from CartStore into a Triple of total price, total item amount and
 * order count, recomputed on each change; init() only returns the same instance.
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.data.store.CartStore
import io.reactivex.Observable
import javax.inject.Inject

class GetCartPriceObservabler @Inject constructor(
    private val cartStore: CartStore
) : BaseObservabler<Triple<Price, Int, Int>>() {

    fun init(): GetCartPriceObservabler {
        return this
    }

    // Emits total price, total item amount and number of orders in the cart
    override fun prepare(): Observable<Triple<Price, Int, Int>> {
        return cartStore.getCart()
            .map {
                // Flattens the items of all orders, so amounts 2 and 1 at prices 3 and 4 give 2*3
                // + 1*4 = 10.
                val sum = it.flatMap { it.items }.map { it.amount * it.price }.sum()
                val count = it.flatMap { it.items }.map { it.amount }.sum()
                val supplierCount = it.size
                // Falls back to RON when the store holds no currency.
                return@map Triple(Price(sum, cartStore.currency ?: Currency.RON, 0f), count, supplierCount)
            }
    }
}
