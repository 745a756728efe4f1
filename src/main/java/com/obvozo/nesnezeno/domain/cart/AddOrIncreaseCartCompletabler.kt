/*
 * Adds a product to the cart, or raises its amount by one when the product is already in its
 * vendor's cart order. init must be called first to set the product. prepare then pairs it with
 * the current cart and picks addProduct or increaseProduct.
 */
package com.obvozo.nesnezeno.domain.cart

import android.content.res.Resources

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.CartOrder
import com.obvozo.nesnezeno.core.data.model.client.CartOrderItem
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI

import io.reactivex.Completable
import io.reactivex.Single
import io.reactivex.rxkotlin.zipWith

import javax.inject.Inject

import kotlin.properties.Delegates

class AddOrIncreaseCartCompletabler @Inject constructor(
    private val cartStore: CartStore,
    private val resources: Resources
) : BaseCompletabler() {

    /**
     * Delegates.notNull throws IllegalStateException if prepare reads this before init sets it.
     */
    private var productDetail: ProductDetailUI by Delegates.notNull()

    fun init(productDetail: ProductDetailUI): AddOrIncreaseCartCompletabler {
        this.productDetail = productDetail
        return this
    }

    /**
     * fromCallable defers reading productDetail until subscription, and firstOrError takes only
     * the current cart snapshot, not later updates.
     */
    override fun prepare(): Completable = Single.fromCallable { productDetail }
        .zipWith(cartStore.getCart().firstOrError())
        .flatMapCompletable { (ui: ProductDetailUI, list: List<CartOrder>) ->
            val order: CartOrder? = list.firstOrNull { cartOrder: CartOrder ->
                cartOrder.vendorId == ui.vendorId
            }
            // A missing vendor order and a missing item both give null, so in either case the
            // product is added with amount 1.
            val item: CartOrderItem? = order?.items?.firstOrNull { cartOrderItem: CartOrderItem ->
                cartOrderItem.productId == ui.id
            }
            return@flatMapCompletable if (item == null) {
                cartStore.addProduct(ui, 1)
            } else {
                // Throwing inside flatMapCompletable fails the Completable with the localized
                // limit message; for example, amount 5 with maxAmount 5 errors instead of
                // increasing.
                if (item.amount >= item.maxAmount) {
                    throw IllegalStateException(resources.getString(R.string.products_cell_buy_error_amount_android))
                }
                cartStore.increaseProduct(ui.id)
            }
        }

}
