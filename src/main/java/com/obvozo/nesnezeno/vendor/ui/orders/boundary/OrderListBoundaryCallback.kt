/*
 * Fetches further orders into the local cache when paging needs more, and removes cached orders on
 * clear. loadNextPage counts what is cached and passes that count to loadNewData in the base
 * class; getData syncs one batch and reports through the given callbacks.
 */
package com.obvozo.nesnezeno.vendor.ui.orders.boundary

import android.content.res.Resources

import com.obvozo.nesnezeno.common.ui.boundary.BaseBoundaryCallback
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.domain.orders.GetCachedOrdersCountSingler
import com.obvozo.nesnezeno.vendor.domain.orders.RemoveOrdersCompletabler
import com.obvozo.nesnezeno.vendor.domain.orders.SyncOrdersCompletabler

import javax.inject.Inject

class OrderListBoundaryCallback @Inject constructor(resources: Resources,
                                                    private val removeOrdersCompletabler: RemoveOrdersCompletabler,
                                                    private val syncOrdersCompletabler: SyncOrdersCompletabler,
                                                    private val getCachedOrdersCountSingler: GetCachedOrdersCountSingler)
    : BaseBoundaryCallback<OrderItemUI>(resources) {

    /**
     * Pending work in disposables is dropped before removal starts; the removal's result and any
     * error are ignored.
     */
    override fun clearAllItems() {
        disposables.clear()
        removeOrdersCompletabler.init().execute({}, {})
    }

    override fun loadNextPage() {
        // The cached order count is used as the offset for the next page
        getCachedOrdersCountSingler.init().execute({ page -> loadNewData(page) }, {})
    }

    /**
     * init takes limit before offset, so for offset 40 and limit 20 the sync runs as init(20, 40).
     */
    override fun getData(offset: Int, limit: Int, doOnSuccess: () -> Unit, doOnError: (Throwable) -> Unit) {
        syncOrdersCompletabler.init(limit, offset).execute({ doOnSuccess() }, { doOnError(it) })
    }
}
