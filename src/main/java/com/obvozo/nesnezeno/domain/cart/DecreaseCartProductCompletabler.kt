/*
 * Lowers the cart amount of one product, identified by id, through the cart store. init sets the
 * id and must run before prepare.
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.data.store.CartStore

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

class DecreaseCartProductCompletabler @Inject constructor(
    private val cartStore: CartStore
) : BaseCompletabler() {

    /**
     * Reading this before init throws IllegalStateException.
     */
    private var productId: Long by Delegates.notNull()

    fun init(productId: Long): DecreaseCartProductCompletabler {
        this.productId = productId
        return this
    }

    override fun prepare(): Completable {
        return cartStore.decreaseProduct(productId)
    }

}
