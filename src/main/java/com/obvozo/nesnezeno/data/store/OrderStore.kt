/*
 * Caches orders and maps them for the screens. Writes split incoming orders into vendors, order
 * rows and item rows, caching the vendors through VendorStore before the orders go to OrderDao.
 * Reads from OrderDao become OrderDetailUI or paged OrderItemUI, built with location, distance,
 * price and opening-hour data.
 */
package com.obvozo.nesnezeno.data.store

import android.content.res.Resources

import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.database.client.OrderDao
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.OrderItem
import com.obvozo.nesnezeno.core.data.model.client.OrderVendorWithItems
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import com.obvozo.nesnezeno.injection.component.AppScope
import com.obvozo.nesnezeno.tools.extension.toOrderDetailUI
import com.obvozo.nesnezeno.tools.extension.toOrderItemUI
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

@AppScope
class OrderStore @Inject constructor(
    private val orderDao: OrderDao,
    private val vendorStore: VendorStore,
    private val locationStore: LocationStore,
    private val distanceFormatter: DistanceFormatter,
    private val priceFormatter: PriceFormatter,
    private val resources: Resources,
    private val openingHourResolver: OpeningHourResolver
) {

    /**
     * Each emitted order is mapped with a location taken by blocking on the first value of
     * lastKnownLocation; orNull passes null when none is known.
     */
    fun getOrder(orderId: Long): Observable<OrderDetailUI> = orderDao.getOrder(orderId)
        .map { it.toOrderDetailUI(locationStore.lastKnownLocation().toObservable().blockingFirst().orNull(), distanceFormatter, priceFormatter, resources, openingHourResolver) }

    fun cacheOrder(order: Order) = cacheOrders(listOf(order))

    fun confirmOrder(orderId: Long): Completable = orderDao.confirmOrder(orderId)

    /**
     * Vendors nested in the orders are cached first; the insert action runs only after that
     * completes and is skipped if it fails.
     */
    fun cacheOrders(orders: List<Order>): Completable {
        val vendors = orders.mapNotNull { it.vendor }

        return vendorStore.cacheVendors(vendors).andThen(Completable.fromAction {
            // Each order takes vendorId from its nested vendor, or null when it has none.
            val order = orders.map { it.copy(vendorId = it.vendor?.id) }
            // Items get their parent's id: an order with id 5 and two items yields two items with
            // orderId 5.
            val items = orders.flatMap { it.items.map { item -> item.copy(orderId = it.id) } }

            orderDao.insertOrders(order, items)
        })
    }

    /**
     * Prepares the data exactly as cacheOrders, but passes it to orderDao.refreshOrders.
     */
    fun refreshOrders(orders: List<Order>): Completable {
        val vendors = orders.mapNotNull { it.vendor }

        return vendorStore.cacheVendors(vendors).andThen(Completable.fromAction {
            val order = orders.map { it.copy(vendorId = it.vendor?.id) }
            val items = orders.flatMap { it.items.map { item -> item.copy(orderId = it.id) } }

            orderDao.refreshOrders(order, items)
        })
    }

    /**
     * Nothing is deleted until the Completable is subscribed.
     */
    fun removeAllOrders(): Completable = Completable.fromAction { orderDao.removeOrders() }

    fun cachedOrderPgListBuilder(): LivePagedListBuilder<Int, OrderItemUI> {
        val pgListConfig = PagedList.Config.Builder()
            .setEnablePlaceholders(true)
            .setPageSize(Constants.Paging.LOAD_COUNT)
            .build()

        // Each loaded page is mapped using cachedLocation, which is read without blocking, unlike
        // in getOrder.
        val factory = orderDao.getOrders().mapByPage {
            it.map {
                it.toOrderItemUI(locationStore.cachedLocation.orNull(), distanceFormatter, resources, openingHourResolver)
            }
        }

        return LivePagedListBuilder(factory, pgListConfig)
    }

    /**
     * Takes the first emitted count; the Single errors if the source completes without one.
     */
    fun getOrdersCount(): Single<Int> = orderDao.getOrdersCount().firstOrError()

    fun getActiveOrders(): Observable<List<Order>> = orderDao.getActiveOrders()
}
