/*
 * Clears every cart entry through the store's deleteAll. init only returns the same instance, so
 * calls can be chained.
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.data.store.CartStore

import io.reactivex.Completable

import javax.inject.Inject

class DeleteCartCompletabler @Inject constructor(private val cartStore: CartStore) : BaseCompletabler() {

    fun init(): DeleteCartCompletabler {
        return this
    }

    override fun prepare(): Completable {
        return cartStore.deleteAll()
    }

}
