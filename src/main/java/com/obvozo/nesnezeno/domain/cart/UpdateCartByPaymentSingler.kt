/*
 * Reconciles the stored cart with a Payment. Each cart item takes the payment's current amount,
 * price, currency, name and stock limit. Items that are absent from the payment or have a zero
 * amount are dropped, and orders left with no items are removed. init must run before prepare
 * because payment is lateinit. After all orders are saved and the payment's vendors are cached,
 * the cart is read back from the store and emitted.
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.CartOrder
import com.obvozo.nesnezeno.core.data.model.client.CartOrderItem
import com.obvozo.nesnezeno.core.data.model.client.Payment
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.store.DeliveryStore
import com.obvozo.nesnezeno.data.store.VendorStore

import io.reactivex.Single

import javax.inject.Inject

class UpdateCartByPaymentSingler @Inject constructor(
  private val cartStore: CartStore,
  private val vendorStore: VendorStore,
  private val deliveryStore: DeliveryStore,
) : BaseSingler<List<CartOrder>>() {

  private lateinit var payment: Payment

  fun init(payment: Payment): UpdateCartByPaymentSingler {
    this.payment = payment
    return this
  }

  /**
   * Only the cart's first emission is used, and the emitted list is a fresh read after saving, not
   * the in-memory list built here.
   */
  override fun prepare(): Single<List<CartOrder>> = cartStore.getCart().firstOrError()
    .map { orders -> orders.map { updateCartOrder(it) } }
    .map { orders -> orders.filter { order -> order.items.isNotEmpty() } } // Remove empty vendors
    .flatMapCompletable { orders -> cartStore.updateAll(orders) }
    .andThen(vendorStore.cacheVendors(payment.orders.mapNotNull { it.vendor }))
    .andThen(cartStore.getCart())
    .firstOrError()

  /**
   * The vendor from the payment order whose vendor id matches vendorId replaces the cart's vendor.
   * When that vendor has a delivery price, it is also written to deliveryStore as a side effect.
   * Example: items with amounts 2 and 0 keep only the first.
   */
  private fun updateCartOrder(cartOrder: CartOrder): CartOrder {
    val newItems = cartOrder.items
      .map { cartOrderItem -> getActualProduct(payment, cartOrderItem) }
      .filterNotNull()
      .filter { item -> item.amount > 0 }
    var cartOrderUpdated = cartOrder.copy(items = newItems)
    payment.orders
      .firstOrNull { order -> order.vendor?.id == cartOrder.vendorId }
      ?.vendor
      ?.let { vendor ->
        vendor.delivery?.deliveryPrice?.let { price -> deliveryStore.updateDeliveryPrice(vendor.id, price) }
        cartOrderUpdated = cartOrderUpdated.copy(vendor = vendor)
      }
    return cartOrderUpdated
  }

  private fun getActualProduct(payment: Payment, oldItem: CartOrderItem): CartOrderItem? {
    // Searches across every payment order, so the first item with a matching productId wins even
    // if it belongs to another vendor.
    val item = payment.orders.flatMap { it.items }.firstOrNull { item -> item.productId == oldItem.productId } ?: return null  // Remove product
    // When no vendor product matches, maxAmount keeps the old value.
    val actualProduct = payment.orders.mapNotNull { it.vendor }.flatMap { it.products }.firstOrNull { product -> product.id == item.productId } // Can be null if product not in list anymore
    return oldItem.copy(
      amount = item.amount, // Get current amount
      price = item.salePrice.price, // Get current price
      currency = item.salePrice.currency, // Get current currency
      maxAmount = actualProduct?.amount ?: oldItem.maxAmount, // Get current maxAmount
      productName = item.name, // Get current product name
    )
  }
}
