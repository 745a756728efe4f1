/*
 * Reads one product's details once as a Single from ProductStore's product stream; init must set
 * the id before prepare.
 */
package com.obvozo.nesnezeno.domain.product

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.ProductStore
import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI
import io.reactivex.Single
import javax.inject.Inject
import kotlin.properties.Delegates

class GetProductSingler @Inject constructor(
        private val productStore: ProductStore
) : BaseSingler<ProductDetailUI>() {

    private var productId: Long by Delegates.notNull()

    fun init(productId: Long): GetProductSingler {
        this.productId = productId
        return this
    }

    /**
     * firstOrError takes the first emission and disposes the stream; if the stream completes
     * empty, the Single fails with NoSuchElementException.
     */
    override fun prepare(): Single<ProductDetailUI> = productStore.getProduct(productId).firstOrError()

}
