/*
 * Checks VendorOrderStore against an in-memory Room VendorAppDatabase whose query and transaction
 * executors run each task on the calling thread. Because of this, blockingAwait and blockingGet
 * return after the database work is done. The test stores one order through the cache path and one
 * through the save path, clears the cache, and then expects only the saved order to remain.
 */
package com.obvozo.nesnezeno.vendor.data.store

import androidx.room.Room
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.database.vendor.VendorAppDatabase
import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.vendor.OrderUser
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.threeten.bp.LocalDateTime

@RunWith(RobolectricTestRunner::class)
class VendorOrderStoreTest {

    private val res = RuntimeEnvironment.getApplication().resources
    /**
     * In memory, so nothing carries over between test instances.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), VendorAppDatabase::class.java)
        .allowMainThreadQueries().setQueryExecutor { it.run() }.setTransactionExecutor { it.run() }.build()
    private val store = VendorOrderStore(db.orderDao(), res, PriceFormatter(res))

    /**
     * Closes the database after each test.
     */
    @After
    fun tearDown() = db.close()

    /**
     * Builds an order with fixed fields, where only the id varies.
     */
    private fun order(id: Long) = VendorOrder(id, Price(12f, Currency.EUR), false, false, LocalDateTime.now(), OrderUser(2, "Ana", "a@e"), null, false)

    /** The order list's refresh clears its own entries; an order stored outside the list (a product's orders) stays. */
    @Test
    fun refreshingTheOrderListKeepsOrdersStoredOutsideIt() {
        store.cacheOrders(listOf(order(1))).blockingAwait()
        store.saveOrders(listOf(order(2))).blockingAwait()
        store.removeCachedOrders().blockingAwait()
        // The cache is empty after removal, so order 1 is gone.
        assertEquals(0, store.getCachedOrdersCount().blockingGet())
        // Order 2, saved outside the cache, still emits one value.
        store.getOrder(2).test().awaitCount(1).assertValueCount(1)
    }
}
