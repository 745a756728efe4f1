/*
 * Turns the live cart stream into a flat list of rows for a cart screen. Each vendor order that
 * has items yields one title row followed by one row per product. Orders with no items are dropped
 * first, so no title appears without products and first() on the items cannot fail. Each cart
 * emission is rebuilt from scratch, so the list follows every store update.
 */
package com.obvozo.nesnezeno.domain.cart

import android.content.res.Resources

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.client.CartOrder
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.ui.cart.CartItemUI
import com.obvozo.nesnezeno.data.ui.cart.CartProductUI
import com.obvozo.nesnezeno.data.ui.cart.CartTitleUI
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver

import io.reactivex.Observable

import javax.inject.Inject

class GetCartObservabler @Inject constructor(
    private val cartStore: CartStore,
    private val priceFormatter: PriceFormatter,
    private val resources: Resources,
    private val openingHourResolver: OpeningHourResolver
) : BaseObservabler<List<CartItemUI>>() {

    fun init(): GetCartObservabler {
        return this
    }

    override fun prepare(): Observable<List<CartItemUI>> {
        return cartStore.getCart()
            .map { cartOrders: List<CartOrder> ->
                cartOrders.filter { cartOrder -> cartOrder.items.isNotEmpty() }
            }
            .map { cartOrders: List<CartOrder> ->
                val list = mutableListOf<CartItemUI>()
                // Only the first title row gets isFirst true, because the flag is set to false at
                // the end of each order's pass.
                var firstVendor = true
                for (cartOrder in cartOrders) {
                    // A null opening hour marks the vendor as closed through showOpeningHours.
                    val openingHour =
                        openingHourResolver.getOpeningHour(cartOrder.vendor).formattedOpeningHour(resources)
                    // The title and product prefixes keep a vendor id and a product id with the
                    // same number distinct within the list.
                    list.add(
                        CartTitleUI(
                            id = "title${cartOrder.vendorId}",
                            isFirst = firstVendor,
                            title = cartOrder.items.first().vendorName,
                            formattedOpeningHours = openingHour,
                            showOpeningHours = openingHour != null
                        )
                    )
                    for (cartOrderItem in cartOrder.items) {
                        val itemPrice = cartOrderItem.currency
                        // The line total is amount times unit price; for example, 3 items at 2.50
                        // give 7.50, formatted with the item's currency.
                        val amountPrice = cartOrderItem.amount * cartOrderItem.price
                        // getQuantityString picks the plural form by amount and also uses it as
                        // the format argument. enablePlus turns off once amount reaches maxAmount,
                        // and enableMinus turns off only at amount 0.
                        list.add(
                            CartProductUI(
                                id = "product${cartOrderItem.productId}",
                                productId = cartOrderItem.productId,
                                title = cartOrderItem.productName,
                                totalPriceWithAmount = resources.getString(
                                    R.string.shopping_bag_product_info,
                                    priceFormatter.get(amountPrice, itemPrice),
                                    resources.getQuantityString(
                                        R.plurals.global_unit_amount,
                                        cartOrderItem.amount,
                                        cartOrderItem.amount
                                    )
                                ),
                                amount = cartOrderItem.amount,
                                totalPrice = amountPrice,
                                enablePlus = cartOrderItem.amount < cartOrderItem.maxAmount,
                                enableMinus = cartOrderItem.amount > 0,
                                vendor = cartOrder.vendor,
                                pickupTime = cartOrderItem.formattedTime
                            )
                        )
                    }
                    firstVendor = false
                }
                // Rows keep the store's order of vendors and, within each vendor, of items.
                list
            }
    }

}
