/*
 * Supplies the paging state for the client order list. It builds a paged list of orders from the
 * store, wired to a boundary callback that loads more pages. It also derives a refreshing flag
 * from whether that list is empty, the callback's loading state and a manual loading flag.
 */
package com.obvozo.nesnezeno.ui.client.orders

import androidx.lifecycle.LiveData
import androidx.paging.PagedList

import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData

import com.obvozo.nesnezeno.common.ui.boundary.BasePlaceholderViewState
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.data.store.OrderStore
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import com.obvozo.nesnezeno.ui.client.orders.boundary.OrderListBoundaryCallback

import javax.inject.Inject

class OrderListViewState @Inject constructor(
        orderStore: OrderStore,
        override val boundaryCallback: OrderListBoundaryCallback) :
        BasePlaceholderViewState<OrderItemUI>() {

    /**
     * The list is built on first access, which already happens during construction because
     * isRefreshing combines it.
     */
    override val pagedList: LiveData<PagedList<OrderItemUI>> by lazy {
        orderStore.cachedOrderPgListBuilder()
                .setBoundaryCallback(boundaryCallback).build()
    }

    val showMainLoading = DefaultValueLiveData(false)

    /**
     * An empty list while loading gives true. In every other case the result is showMainLoading,
     * so a non-empty list that is still loading shows no refresh unless the flag was set.
     */
    override val isRefreshing: LiveData<Boolean> = combineLiveData(pagedList, boundaryCallback.loadingState, showMainLoading) { orderList, loadingState, showMainLoading ->
        if (orderList.isEmpty() && loadingState == LoadingState.Loading) true else showMainLoading!!
    }
}
