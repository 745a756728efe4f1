/*
 * Stores orders and their items in Room. Reads return paged or observed OrderVendorWithItems,
 * which Room assembles from the order row and its related rows. refreshOrders swaps the whole set
 * in a transaction, while insertOrders adds to it. Both write with REPLACE, so an order or item
 * with an existing key overwrites the stored row.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.OrderItem
import com.obvozo.nesnezeno.core.data.model.client.OrderVendorWithItems
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class OrderDao {

  @Transaction
  @Query("SELECT * FROM `order`")
  abstract fun getOrders(): DataSource.Factory<Int, OrderVendorWithItems>

  @Transaction
  @Query("SELECT * FROM `order` WHERE id = :orderId")
  abstract fun getOrder(orderId: Long): Observable<OrderVendorWithItems>

  @Transaction
  @Query("SELECT * FROM `order`")
  abstract fun getActiveOrders(): Observable<List<Order>>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertNewOrders(orders: List<Order>)

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  protected abstract fun insertNewOrderItems(orderItems: List<OrderItem>)

  @Transaction
  open fun refreshOrders(
    orders: List<Order>,
    orderItems: List<OrderItem>
  ) {
    // Clears first, then writes orders before their items, all in one transaction, so observers
    // never see a partly refreshed set.
    removeOrders()
    insertNewOrders(orders)
    insertNewOrderItems(orderItems)
  }

  @Query("SELECT COUNT(id) FROM `order`")
  abstract fun getOrdersCount(): Observable<Int>

  /**
   * Additive: orders not in the arguments stay, and those with the same key are replaced.
   */
  @Transaction
  open fun insertOrders(
    orders: List<Order>,
    orderItems: List<OrderItem>
  ) {
    insertNewOrders(orders)
    insertNewOrderItems(orderItems)
  }

  /**
   * SQLite stores the boolean as 1, so this marks the order confirmed; runs only when subscribed.
   */
  @Query("UPDATE `order` SET confirmed = 1 WHERE id = :orderId")
  abstract fun confirmOrder(orderId: Long): Completable

  @Query("DELETE FROM `order`; DELETE FROM `order_item`;")
  abstract fun removeOrders()
}
