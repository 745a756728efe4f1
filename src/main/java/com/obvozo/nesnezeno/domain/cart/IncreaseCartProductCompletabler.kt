/*
 * Asks CartStore to increase one product's cart quantity as a Completable; the product comes from
 * init(productId), which returns this for chaining.
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.data.store.CartStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class IncreaseCartProductCompletabler @Inject constructor(
    private val cartStore: CartStore
) : BaseCompletabler() {

    /**
     * Reading this before init throws IllegalStateException.
     */
    private var productId: Long by Delegates.notNull()

    fun init(productId: Long): IncreaseCartProductCompletabler {
        this.productId = productId
        return this
    }

    override fun prepare(): Completable {
        return cartStore.increaseProduct(productId)
    }
}
