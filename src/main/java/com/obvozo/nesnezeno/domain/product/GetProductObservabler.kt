/*
 * Streams one product's details from ProductStore as an Observable. init must set the id before
 * prepare, or the notNull delegate throws.
 */
package com.obvozo.nesnezeno.domain.product

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.data.store.ProductStore
import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.properties.Delegates

class GetProductObservabler @Inject constructor(

        private val productStore: ProductStore

) : BaseObservabler<ProductDetailUI>() {

    private var productId: Long by Delegates.notNull()

    fun init(productId: Long): GetProductObservabler {
        this.productId = productId
        return this
    }

    /**
     * distinctUntilChanged compares by equals, so a store emission identical to the previous one
     * does not reach subscribers.
     */
    override fun prepare(): Observable<ProductDetailUI> = productStore.getProduct(productId).distinctUntilChanged()

}
