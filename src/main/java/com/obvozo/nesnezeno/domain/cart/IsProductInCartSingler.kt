/*
 * Answers once whether a product appears in any order of the cart, matching on the id set by
 * init(productId).
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.CartStore
import io.reactivex.Single
import javax.inject.Inject
import kotlin.properties.Delegates

class IsProductInCartSingler @Inject constructor(
    private val cartStore: CartStore
) : BaseSingler<Boolean>() {

    private var productId: Long by Delegates.notNull()

    fun init(productId: Long): IsProductInCartSingler {
        this.productId = productId
        return this
    }

    override fun prepare(): Single<Boolean> {
        return cartStore.getCart()
            .firstOrError()
            .map {
                it.flatMap { it.items }
            }
            .map {
                // An empty cart gives false.
                it.any {
                    it.productId == productId
                }
            }
    }
}
