/*
 * Keeps an in-memory shopping cart as a list with one CartOrder per vendor, held in a
 * BehaviorRelay that starts empty and is exposed as observable streams. Each changing method
 * returns a Completable that reads the current list once, builds a new list and pushes it to the
 * relay. It then moves lastUpdate forward and asks ProductDao to update the affected product ids.
 * The cart currency comes from the first product added to an empty cart and is cleared when
 * getCartCurrency finds the cart empty.
 */
package com.obvozo.nesnezeno.data.store

import arrow.core.Option
import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.core.data.database.client.ProductDao
import com.obvozo.nesnezeno.core.data.model.client.CartOrder
import com.obvozo.nesnezeno.core.data.model.client.CartOrderItem
import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI
import com.obvozo.nesnezeno.injection.component.AppScope
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject
import org.threeten.bp.LocalDateTime

@AppScope
class CartStore @Inject constructor(
    private val deliveryStore: DeliveryStore,
    private val productDao: ProductDao
) {

    /**
     * Holds the construction time until updateEditDateTime moves it forward after a cart change.
     */
    var lastUpdate: LocalDateTime = LocalDateTime.now()
        private set
    /**
     * Created with an empty list, so firstOrError always gets the current value rather than
     * failing on a relay with no value.
     */
    private val cartRelay: BehaviorRelay<List<CartOrder>> = BehaviorRelay.createDefault(emptyList())
    var currency: Currency? = null
        private set

    fun addProduct(productDetail: ProductDetailUI, cartProductAmount: Int) = cartRelay.firstOrError()
        .flatMapCompletable { carts ->
            Completable.fromAction {
                // Only a product added to an empty cart sets the currency, and any saved delivery
                // is removed at that point; later additions leave the currency unchanged.
                if (carts.isEmpty()) {
                    currency = productDetail.currency
                    deliveryStore.removeDelivery()
                }
                val cartOrder = carts
                    .firstOrNull { it.vendorId == productDetail.vendorId }
                    ?: CartOrder(
                        vendorId = productDetail.vendorId,
                        vendor = productDetail.vendor,
                        items = listOf()
                    )

                // When the order already holds this productId, the amount is added to that entry;
                // otherwise a new item entry is appended.
                val newItems = cartOrder.items.toMutableList().apply {
                    val index = indexOfFirst { it.productId == productDetail.id }
                    // Example: an entry with amount 2 plus cartProductAmount 3 is replaced at the
                    // same position by a copy with amount 5.
                    if (index >= 0) set(index, this[index].copy(amount = this[index].amount + cartProductAmount))
                    else add(CartOrderItem(
                        productId = productDetail.id,
                        amount = cartProductAmount,
                        price = productDetail.price,
                        currency = productDetail.currency,
                        maxAmount = productDetail.amount,
                        productName = productDetail.name,
                        vendorName = productDetail.vendorName,
                        formattedTime = productDetail.formattedTime
                    ))
                }
                val modifiedOrder = cartOrder.copy(items = newItems)

                // An order for a new vendor is appended at the end; otherwise the order with the
                // same vendorId is replaced where it stands, so the list keeps its order.
                cartRelay.accept(
                    if (carts.none { it.vendorId == productDetail.vendorId }) {
                        carts.toMutableList().apply { add(modifiedOrder) }
                    } else {
                        carts.map { if (it.vendorId == modifiedOrder.vendorId) modifiedOrder else it }
                    }
                )
            }
        }.andThen(updateEditDateTime())
        .andThen(productDao.updateProductOnList(listOf(productDetail.id)))

    fun increaseProduct(productId: Long) = cartRelay.firstOrError()
        .flatMapCompletable { updateAmount(it, productId) { amount -> amount + 1 } }
        .andThen(updateEditDateTime())
        .andThen(productDao.updateProductOnList(listOf(productId)))

    fun decreaseProduct(productId: Long) = cartRelay.firstOrError()
        .flatMapCompletable { updateAmount(it, productId) { amount -> amount - 1 } }
        .andThen(updateEditDateTime())
        .andThen(productDao.updateProductOnList(listOf(productId)))

    fun getCart(): Observable<List<CartOrder>> = cartRelay.hide()

    /**
     * Counts item entries, not units: a single item with amount 3 counts as 1.
     */
    fun getCount(): Observable<Int> = cartRelay
        .map { it.flatMap { it.items } }
        .map { it.size }

    /**
     * Sums the units of this product across all vendor orders, giving 0 when it is not in the
     * cart.
     */
    fun getProductCount(productId: Long): Observable<Int> = cartRelay
        .map { it.flatMap { it.items } }
        .map { it.filter { it.productId == productId } }
        .map { it.sumOf { it.amount } }

    /**
     * The product ids are read and sent to ProductDao before the relay is emptied, because they
     * cannot be read once the list is cleared.
     */
    fun deleteAll() = getCart().firstOrError()
        .flatMapCompletable { productDao.updateProductOnList(it.flatMap { it.items }.map { it.productId }) }
        .andThen(Completable.fromAction {
            cartRelay.accept(emptyList())
            deliveryStore.removeDelivery()
        })
        .andThen(updateEditDateTime())

    /**
     * ProductDao is called with the ids of the old contents and again with the ids of the new
     * contents, so products that left the cart and products that entered it are both updated.
     */
    fun updateAll(cartOrders: List<CartOrder>) = getCart().firstOrError()
        .flatMapCompletable { productDao.updateProductOnList(it.flatMap { it.items }.map { it.productId }) }
        .andThen(Completable.fromAction { cartRelay.accept(cartOrders) })
        .andThen(updateEditDateTime())
        .andThen(productDao.updateProductOnList(cartOrders.flatMap { it.items }.map { it.productId }))

    fun getCartCurrency() = cartRelay.firstOrError()
        .map {
            // An empty cart resets the stored currency, so the next addProduct sets it again.
            if (it.isEmpty()) {
                currency = null
            }
            currency?.let { Option.just(it) } ?: Option.empty()
        }

    // Orders left without any items are dropped from the cart
    private fun updateAmount(carts: List<CartOrder>, productId: Long, operation: (Int) -> Int) =
        carts.map { it.copy(items = updateItemAmount(it.items, productId, operation)) }
            .filter { it.items.isNotEmpty() }
            .let { Completable.fromAction { cartRelay.accept(it) } }

    /**
     * Example: decreasing an item with amount 1 gives 0, so the filter removes that item; if it
     * was the order's only item, updateAmount then drops the whole order.
     */
    private fun updateItemAmount(items: List<CartOrderItem>, productId: Long, operation: (Int) -> Int) =
        items
            .map {
                if (it.productId == productId) it.copy(amount = operation(it.amount)) else it
            }
            .filter { it.amount != 0 }

    private fun updateEditDateTime() =
        Completable.fromAction {
            lastUpdate = LocalDateTime.now()
        }
}
