/*
 * Turns the cart count stream into a badge label: no value when the count is zero, otherwise the
 * count capped at LIMIT.
 */
package com.obvozo.nesnezeno.domain.cart

import arrow.core.Option
import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.data.store.CartStore
import io.reactivex.Observable
import javax.inject.Inject

class GetCartSumObservabler @Inject constructor(
    private val cartStore: CartStore
) : BaseObservabler<Option<String>>() {

    fun init(): GetCartSumObservabler {
        return this
    }

    override fun prepare(): Observable<Option<String>> {
        return cartStore.getCount()
            .map {
                // For example 5 gives "5" and 12 gives "9+"; a negative count takes the second
                // branch and is shown as is.
                return@map when {
                    it == 0 -> Option.empty()
                    it <= LIMIT -> Option.just(it.toString())
                    else -> Option.just("$LIMIT+")
                }
            }
    }

    private companion object {
        const val LIMIT = 9
    }
}
