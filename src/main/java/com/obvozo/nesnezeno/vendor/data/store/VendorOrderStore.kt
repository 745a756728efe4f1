/*
 * Turns vendor order rows from the DAO into Rx streams and a paged list of UI models, using the
 * injected resources and price formatter for the conversion. Writes go through saveOrders or
 * cacheOrders. Both set each item's orderId to its parent order's id and pass everything to one
 * DAO call. cacheOrders also writes a CachedVendorOrderListItem per order, which is what the DAO's
 * cached-order source reads. Writes are deferred Completables that do nothing until subscribed.
 */
package com.obvozo.nesnezeno.vendor.data.store

import android.content.res.Resources

import androidx.paging.DataSource
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.database.vendor.VendorOrderDao
import com.obvozo.nesnezeno.core.data.model.vendor.CachedVendorOrderListItem
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrder
import com.obvozo.nesnezeno.core.data.model.vendor.VendorOrderWithItems
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.injection.VendorScope
import com.obvozo.nesnezeno.vendor.tools.extension.toOrderDetailUI
import com.obvozo.nesnezeno.vendor.tools.extension.toOrderItemUI
import com.obvozo.nesnezeno.vendor.tools.extension.toProductOrderItemUI

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

@VendorScope
class VendorOrderStore @Inject constructor(
    private val orderDao: VendorOrderDao,
    private val resources: Resources,
    private val priceFormatter: PriceFormatter
) {
    fun getOrder(orderId: Long): Observable<OrderDetailUI> {
        return orderDao.getOrder(orderId).map { it.toOrderDetailUI(priceFormatter, resources) }
    }

    /**
     * Goes through saveOrders, so unlike cacheOrders no CachedVendorOrderListItem is written for
     * this order.
     */
    fun cacheOrder(order: VendorOrder): Completable {
        return saveOrders(listOf(order))
    }

    fun confirmOrder(orderId: Long): Completable {
        return orderDao.confirmOrder(orderId)
    }

    /**
     * mapByPage converts each page as it loads. Placeholders are on and the page size comes from
     * Constants.Paging.LOAD_COUNT. The caller must call build() to get the LiveData.
     */
    fun cachedOrderPgListBuilder(): LivePagedListBuilder<Int, OrderItemUI> {
        return LivePagedListBuilder(
            orderDao.getCachedOrders()
                .mapByPage { it.map { it.toOrderItemUI(resources) } },
            PagedList.Config.Builder().setEnablePlaceholders(true).setPageSize(Constants.Paging.LOAD_COUNT).build()
        )
    }

    fun cacheOrders(orders: List<VendorOrder>): Completable {
        return Completable.fromAction {
            // Items are stamped with their parent's id so the link holds even if the payload left
            // it unset. For example, order 7 with two items gives two items with orderId 7.
            val items = orders.flatMap { order ->
                order.items.map {
                    it.copy(orderId = order.id)
                }
            }
            // There is one list entry per order, in the order given. An empty list still makes the
            // DAO call with three empty lists.
            val cached = orders.map { CachedVendorOrderListItem(orderId = it.id) }
            orderDao.insertCachedOrders(orders, items, cached)
        }
    }

    fun removeCachedOrders(): Completable {
        // Deletes only the cached list's entries; orders saved outside the list stay.
        return Completable.fromAction { orderDao.deleteCachedOrderItems() }
    }

    fun getCachedOrdersCount(): Single<Int> {
        // Takes only the current count. It errors if the DAO stream completes without emitting.
        return orderDao.getCachedOrdersCount().firstOrError()
    }

    fun saveOrders(orders: List<VendorOrder>): Completable {
        // fromAction defers the DAO write until subscription, and any exception it throws reaches
        // the subscriber as onError.
        return Completable.fromAction {
            val items = orders.flatMap { order ->
                order.items.map {
                    it.copy(orderId = order.id)
                }
            }
            orderDao.insertOrders(orders, items)
        }
    }

    fun updateRedeemedOrders(notRedeemedOrders: List<VendorOrder>, productId: Long): Completable {
        // Only the order ids are passed; the rest of each VendorOrder is ignored.
        return orderDao.updateRedeemedOrders(notRedeemedOrders.map { it.id }, productId)
    }

    fun getOrdersByProductId(productId: Long): Observable<List<OrderItemUI>> {
        return orderDao.getOrdersByProductId(productId)
            .map { it.map { it.toProductOrderItemUI(resources, productId) } }
    }

    fun clearOrders(): Completable {
        return Completable.fromAction { orderDao.deleteAllOrders() }
    }
}
