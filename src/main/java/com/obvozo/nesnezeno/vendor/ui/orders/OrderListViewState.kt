/*
 * Holds the order list screen's state: a title, an empty-state text pair, verification data and
 * the paged list of orders. The paged list is built lazily from the vendor order store's cached
 * builder with the boundary callback attached, so it is only created on first access.
 */
package com.obvozo.nesnezeno.vendor.ui.orders

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.ui.boundary.BasePlaceholderViewState
import com.obvozo.nesnezeno.vendor.data.store.VendorOrderStore
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import com.obvozo.nesnezeno.vendor.data.ui.VerificationData
import com.obvozo.nesnezeno.vendor.ui.orders.boundary.OrderListBoundaryCallback
import javax.inject.Inject

class OrderListViewState @Inject constructor
(
    resources: Resources,
    vendorOrderStore: VendorOrderStore,
    override val boundaryCallback: OrderListBoundaryCallback
) : BasePlaceholderViewState<OrderItemUI>() {

    val title = resources.getString(R.string.vorders_title)
    // Lazy, so both strings are read only when the empty state is first needed; first is the
    // title, second the subtitle.
    val empty by lazy { resources.getString(R.string.vorders_empty_title) to resources.getString(R.string.vorders_empty_subtitle) }
    val verificationData = DefaultValueLiveData(VerificationData.DEFAULT)
    override val pagedList: LiveData<PagedList<OrderItemUI>> by lazy {
        vendorOrderStore.cachedOrderPgListBuilder().setBoundaryCallback(boundaryCallback).build()
    }

}
