/*
 * Holds the order id and auto-open flag for the rating screen, plus the order LiveData that the
 * view model fills, from which vendorName and imageUrl are mapped.
 */
package com.obvozo.nesnezeno.ui.client.rating

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI
import javax.inject.Inject

class OrderRatingViewState @Inject constructor(
    val orderId: Long,
    val isAutoOpen: Boolean
) : ViewState {
    val order = MutableLiveData<OrderDetailUI>()
    val vendorName = order.map { it.name }.nonNull("")
    val imageUrl = order.map { it.imageUrl }
}
