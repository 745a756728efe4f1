/*
 * Supplies the base paging callback with order data: loadNextPage fetches the order count and
 * passes it to loadNewData, and getData syncs one page of orders and reports the outcome through
 * the given callbacks.
 */
package com.obvozo.nesnezeno.ui.client.orders.boundary

import android.content.res.Resources
import com.obvozo.nesnezeno.common.ui.boundary.BaseBoundaryCallback
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import com.obvozo.nesnezeno.domain.orders.GetOrdersCountSingler
import com.obvozo.nesnezeno.domain.orders.SyncOrdersCompletabler
import javax.inject.Inject
import timber.log.Timber

class OrderListBoundaryCallback @Inject constructor(
    resources: Resources,
    private val syncOrdersCompletabler: SyncOrdersCompletabler,
    private val getOrdersCountSingler: GetOrdersCountSingler
) : BaseBoundaryCallback<OrderItemUI>(resources) {

    override fun loadNextPage() {
        // Errors from the count request are only logged at debug level.
        execute(getOrdersCountSingler.init(),
            { loadNewData(it) },
            { Timber.d(it) }
        )
    }

    override fun getData(offset: Int, limit: Int, doOnSuccess: () -> Unit, doOnError: (Throwable) -> Unit) {
        // The use case takes limit before offset, which is the reverse of this method's parameter
        // order.
        execute(syncOrdersCompletabler.init(limit, offset),
            { doOnSuccess() },
            { doOnError(it) }
        )
    }

    /**
     * Left empty on purpose, so this callback clears nothing.
     */
    override fun clearAllItems() {
        //NO ACTION
    }
}
