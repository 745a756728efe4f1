/*
 * Adds a given product to the cart with a caller-chosen amount in one store call. init must set
 * both values before prepare runs.
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

class AddToCartCompletabler @Inject constructor(
    private val cartStore: CartStore
) : BaseCompletabler() {

    private var productDetail: ProductDetailUI by Delegates.notNull()
    /**
     * A primitive Int cannot be lateinit, so notNull gives the same error when the value is read
     * before init.
     */
    private var cartProductAmount: Int by Delegates.notNull()

    fun init(productDetail: ProductDetailUI, cartProductAmount: Int): AddToCartCompletabler {
        this.productDetail = productDetail
        this.cartProductAmount = cartProductAmount
        return this
    }

    override fun prepare(): Completable = cartStore.addProduct(productDetail, cartProductAmount)

}
