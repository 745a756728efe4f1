/*
 * Holds the observable state of one order screen. Outside code sets the order LiveData, and the
 * items, name, image, redeemed flag and button visibilities are all derived from it. Name, image
 * and redeemed flag get their first values from the optional list item. Whether the screen was
 * opened from a list decides the initial content spinner and the error visibility.
 */
package com.obvozo.nesnezeno.ui.client.order

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import com.obvozo.nesnezeno.data.ui.order.OrderDetailUI
import com.obvozo.nesnezeno.data.ui.orders.OrderItemUI
import javax.inject.Inject

class OrderViewState @Inject constructor(
    val orderId: Long,
    orderItem: OrderItemUI?,
    val openedFromList: Boolean
) : ViewState {

    var isExpanded: Boolean = false

    val order = MutableLiveData<OrderDetailUI>()

    val items = order.map { o -> o.items }

    val name = order.map { o -> o.name }.nonNull(orderItem?.name ?: "")
    val orderRating = DefaultValueLiveData(OrderRating.DEFAULT)
    val imageUrl = order.map { o -> o.imageUrl ?: "" }.nonNull(orderItem?.imageUrl ?: "").distinctUntilChanged()
    val isRedeemed = order.map { o -> o.isRedeemed }.nonNull(orderItem?.isRedeemed ?: false).distinctUntilChanged()

    val loading = DefaultValueLiveData(false)
    /**
     * Starts true unless opened from a list, where list data is already shown.
     */
    val contentLoading = DefaultValueLiveData(!openedFromList)

    val errorTitle = DefaultValueLiveData("")
    val errorMessage = DefaultValueLiveData("")
    /**
     * True only when content is not loading, the title and message are both non-blank, and the
     * screen was not opened from a list.
     */
    val showError = combineLiveData(contentLoading, errorTitle, errorMessage) { contentLoading, errorTitle, errorMessage ->
        !contentLoading && errorTitle.isNotBlank() && (errorMessage.isNotBlank() && !openedFromList)
    }

    val showSwipeableButton = order.map { o -> !o.isRedeemed && o.isActual }

    /**
     * Both need a redeemed or no-longer-actual order; a null rating shows rating, otherwise
     * redeemed.
     */
    val showRateOrder = combineLiveData(order, orderRating) { order, orderRating ->
        (order.isRedeemed || !order.isActual) && orderRating.rating == null
    }
    val showRedeemedOrder = combineLiveData(order, orderRating) { order, orderRating ->
        (order.isRedeemed || !order.isActual) && orderRating.rating != null
    }
}
