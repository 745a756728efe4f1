/*
 * Reads and writes vendor orders, their items and the cached order list through Room. Reads return
 * RxJava Observables or a paging DataSource.Factory that re-query when the tables change. Writes
 * group several inserts or deletes in one transaction, so the tables change together.
 */
package com.obvozo.nesnezeno.core.data.database.vendor

import androidx.paging.DataSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.obvozo.nesnezeno.core.data.model.vendor.CachedVendorOrderListItem
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderItem
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderWithItems
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class VendorOrderDao {

    /**
     * Picks rows whose cached flag is null or 0, earliest pickUpStartTime first.
     */
    @Transaction
    @Query("SELECT * FROM vendor_order WHERE cached IS NULL OR cached = 0 ORDER BY pickUpStartTime ASC")
    abstract fun getCachedOrders(): DataSource.Factory<Int, VendorOrderWithItems>

    /**
     * Uses the same filter as getCachedOrders, so the count matches the rows that source pages
     * through.
     */
    @Query("SELECT count(*) FROM vendor_order WHERE cached IS NULL OR cached = 0")
    abstract fun getCachedOrdersCount(): Observable<Int>

    @Transaction
    @Query("SELECT * FROM vendor_order WHERE id = :orderId")
    abstract fun getOrder(orderId: Long): Observable<VendorOrderWithItems>

    /**
     * An order is returned once per matching item row, since the join has no DISTINCT.
     */
    @Transaction
    @Query("SELECT vendor_order.* FROM vendor_order " +
        "JOIN vendor_order_item ON vendor_order.id = vendor_order_item.orderId " +
        "WHERE vendor_order_item.productId = :productId")
    abstract fun getOrdersByProductId(productId: Long): Observable<List<VendorOrderWithItems>>

    /**
     * Orders go in before their items within one transaction, so a failure leaves neither written.
     */
    @Transaction
    open fun insertOrders(orders: List<VendorOrder>, orderItems: List<VendorOrderItem>) {
        insertOrders(orders)
        insertOrderItems(orderItems)
    }

    @Transaction
    open fun insertCachedOrders(orders: List<VendorOrder>, orderItems: List<VendorOrderItem>, cachedItems: List<CachedVendorOrderListItem>) {
        insertOrders(orders)
        insertOrderItems(orderItems)
        insertCachedOrderItems(cachedItems)
    }

    /**
     * Clears the cached list and all orders together; vendor_order_item rows are not deleted here.
     */
    @Transaction
    open fun deleteAllOrders() {
        deleteCachedOrderItems()
        deleteOrders()
    }

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertOrders(orders: List<VendorOrder>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertCachedOrderItems(orders: List<CachedVendorOrderListItem>)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    protected abstract fun insertOrderItems(orders: List<VendorOrderItem>)

    @Query("DELETE FROM vendor_order")
    protected abstract fun deleteOrders()

    @Query("DELETE FROM cached_vendor_order_item")
    abstract fun deleteCachedOrderItems()

    /**
     * Stored orders has to be not redeemed.
     */
    @Query("UPDATE OR REPLACE vendor_order " +
        "SET payed = 1, redeemed = 1 " +
        "WHERE id IN (:notRedeemedOrderIds) AND id IN (" +
        "SELECT DISTINCT vendor_order.id " +
        "FROM vendor_order " +
        "JOIN vendor_order_item ON vendor_order.id = vendor_order_item.orderId " +
        "WHERE vendor_order_item.productId = :productId )")
    /**
     * Only ids that are in the list and also have an item for productId get payed and redeemed set
     * to 1; e.g. ids [5, 7], where only order 7 contains the product, update just order 7.
     */
    abstract fun updateRedeemedOrders(notRedeemedOrderIds: List<Long>, productId: Long): Completable

    @Query("UPDATE OR REPLACE vendor_order SET payed = 1 WHERE id =:orderId")
    abstract fun confirmOrder(orderId: Long): Completable

}
