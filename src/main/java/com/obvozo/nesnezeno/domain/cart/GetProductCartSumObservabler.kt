/*
 * Streams how many units of one product the cart holds; init(productId) must run before prepare()
 * so the id is set.
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.data.store.CartStore
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.properties.Delegates

class GetProductCartSumObservabler @Inject constructor(
    private val cartStore: CartStore
) : BaseObservabler<Int>() {

    /**
     * Delegates.notNull makes any read before init throw IllegalStateException.
     */
    private var productId: Long by Delegates.notNull()

    fun init(productId: Long): GetProductCartSumObservabler {
        this.productId = productId
        return this
    }

    override fun prepare(): Observable<Int> {
        return cartStore.getProductCount(productId)
    }
}
