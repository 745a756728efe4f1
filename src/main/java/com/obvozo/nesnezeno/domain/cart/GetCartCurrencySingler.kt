/*
 * Passes on the cart currency from the store as a Single of Option, empty when the store has none,
 * with no further processing. init just returns this instance.
 */
package com.obvozo.nesnezeno.domain.cart

import arrow.core.Option

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.data.store.CartStore

import io.reactivex.Single

import javax.inject.Inject

class GetCartCurrencySingler @Inject constructor(private val cartStore: CartStore) : BaseSingler<Option<Currency>>() {

    fun init(): GetCartCurrencySingler {
        return this
    }

    override fun prepare(): Single<Option<Currency>> {
        return cartStore.getCartCurrency()
    }

}
