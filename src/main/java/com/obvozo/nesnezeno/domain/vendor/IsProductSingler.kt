/*
 * Emits once whether the product store reports the given id as a product; init must set the id
 * before prepare reads it.
 */
package com.obvozo.nesnezeno.domain.vendor

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.ProductStore
import io.reactivex.Single
import javax.inject.Inject
import kotlin.properties.Delegates

class IsProductSingler @Inject constructor(
    private val productStore: ProductStore
) : BaseSingler<Boolean>() {

    /**
     * Reading this before init throws IllegalStateException.
     */
    private var productId by Delegates.notNull<Long>()

    fun init(productId: Long): IsProductSingler = this.apply {
        this.productId = productId
    }

    override fun prepare(): Single<Boolean> {
        return productStore.isProduct(productId)
    }

}
