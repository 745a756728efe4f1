/*
 * Holds the observable state of one order's detail screen, mostly derived from the single `order`
 * LiveData. Until a detail is posted, name, redeemed and cancellable fall back to the list item
 * passed in, or to empty text and false. `showError` combines loading with the error title and
 * message. It is true only when content loading has finished, both texts are non-blank, and the
 * screen was not opened from the list.
 */
package com.obvozo.nesnezeno.vendor.ui.order

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.core.data.model.vendor.DeliveryType
import com.obvozo.nesnezeno.vendor.data.ui.OrderDetailUI
import com.obvozo.nesnezeno.vendor.data.ui.OrderItemUI
import javax.inject.Inject

class OrderViewState @Inject constructor(
    val orderId: Long,
    orderItem: OrderItemUI?,
    val openedFromList: Boolean,
    val resources: Resources
) : ViewState {

    /**
     * Values matching the entries of [dodoChoices].
     */
    private companion object {
        const val DODO_NOW = 0
        const val DODO_30 = 30
        const val DODO_60 = 60
    }

    val order = MutableLiveData<OrderDetailUI>()
    val items = order.map { it.items }
    val name = order.map { it.name }.nonNull(orderItem?.name ?: "")
    /**
     * distinctUntilChanged stops a repeated post of the same order from re-emitting an unchanged
     * flag.
     */
    val isRedeemed = order.map { it.isRedeemed }.nonNull(orderItem?.isRedeemed ?: false).distinctUntilChanged()
    /**
     * Cancellable is the inverse of invoiced, so an invoiced order gives false.
     */
    val isCancellable = order.map { !it.isInvoiced }.nonNull(orderItem?.let { !it.isInvoiced } ?: false).distinctUntilChanged()
    val loading = DefaultValueLiveData(false)
    /**
     * Starts true only when the screen was not opened from the list.
     */
    val contentLoading = DefaultValueLiveData(!openedFromList)
    val errorTitle = DefaultValueLiveData("")
    val errorMessage = DefaultValueLiveData("")
    val showError = combineLiveData(contentLoading, errorTitle, errorMessage) { isLoading: Boolean, title: String, message: String -> !isLoading && !title.isBlank() && !message.isBlank() && !openedFromList }
    /**
     * Delivery orders get the confirmed label; all others get picked-up.
     */
    val pickUpText = order.map { if (it.isDelivery) resources.getString(R.string.vorder_detail_confirmed) else resources.getString(R.string.vorder_detail_picked_up) }.nonNull("")
    val pickingUpText = resources.getString(R.string.vorder_detail_confirming)
    val confirmButtonText: LiveData<String> = order.map {
        when (it.deliveryType) {
            DeliveryType.VENDOR -> resources.getString(R.string.vorder_detail_confirm_delivery)
            DeliveryType.DODO -> resources.getString(R.string.vorder_detail_confirm_dodo)
            else -> resources.getString(R.string.vorder_detail_confirm)
        }
    }.nonNull("")
    /**
     * Labels pair with `dodoChoiceValues` by index, so the second label maps to 30.
     */
    val dodoChoices = listOf(
        resources.getString(R.string.vorder_detail_dodo_choice_now),
        resources.getString(R.string.vorder_detail_dodo_choice_30),
        resources.getString(R.string.vorder_detail_dodo_choice_60)
    )
    val dodoChoiceValues = listOf(DODO_NOW, DODO_30, DODO_60)
}
