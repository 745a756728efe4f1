/*
 * Backs the delivery screen for one vendor. onStart loads the vendor, the current delivery and a
 * default phone into the shared view state. User actions then change the pick-up mode and the
 * place, and onSend saves the result. All async work goes through execute with a success handler
 * and an error handler, and navigation and errors are reported as events. On send, a personal
 * pick-up is saved at once, while a delivery must first pass a ride check for the vendor and the
 * chosen place. Only a successful save sends OnBackEvent.
 */
package com.obvozo.nesnezeno.ui.client.delivery

import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.client.Delivery
import com.obvozo.nesnezeno.core.data.model.client.PickUp
import com.obvozo.nesnezeno.domain.delivery.CheckRideCompletabler
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler
import com.obvozo.nesnezeno.domain.delivery.GetDefaultDeliveryPhoneSingler
import com.obvozo.nesnezeno.domain.delivery.SetNewDeliveryCompletabler
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler
import javax.inject.Inject
import timber.log.Timber

class DeliveryViewModel @Inject constructor(
    override val viewState: DeliveryViewState,
    private val setNewDeliveryCompletabler: SetNewDeliveryCompletabler,
    private val getActualDeliveryObservabler: GetActualDeliveryObservabler,
    private val checkRideCompletabler: CheckRideCompletabler,
    private val getDefaultDeliveryPhoneSingler: GetDefaultDeliveryPhoneSingler,
    private val getVendorObservabler: GetVendorObservabler
) : BaseRxViewModel<DeliveryViewState>() {

    override fun onStart() {
        super.onStart()
        execute(
            getVendorObservabler.init(viewState.vendorId),
            {
                viewState.vendor.value = it
                // Falls back to Price.DEFAULT when the vendor has no delivery or that delivery has
                // no price.
                viewState.price.value = it.delivery?.deliveryPrice ?: Price.DEFAULT
            },
            { Timber.d(it) }
        )
        execute(
            getActualDeliveryObservabler.init(),
            {
                viewState.pickUp.value = it.pickUp
                viewState.phone.value = it.phone ?: ""
                // A missing phone becomes an empty string and a missing place becomes
                // Place.DEFAULT.
                viewState.place.value = it.place ?: Place.DEFAULT
            },
            { Timber.d(it) }
        )
        // Both this source and the actual delivery write phone, so whichever emits later decides
        // the number shown.
        execute(getDefaultDeliveryPhoneSingler.init(),
            { viewState.phone.value = it }, { Timber.e(it) })
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    fun onPersonally() {
        viewState.pickUp.value = PickUp.Personally
    }

    fun onDeliver() {
        viewState.pickUp.value = PickUp.Deliver
    }

    fun onNewPlace(place: Place) {
        viewState.place.value = place
    }

    fun onAddress() {
        sendEvent(NavigateToFindPlaceEvent)
    }

    fun onSend() {
        val delivery = viewState.getDelivery
        // Loading is cleared only on failure; on success the screen closes instead.
        viewState.showLoading.value = true
        // The ride check reads viewState.place directly, while the save uses the delivery read
        // above.
        if (delivery.pickUp == PickUp.Personally) {
            saveToStore(delivery)
        } else {
            // A delivery to a place has to be checked as a possible ride before it is saved
            execute(
                checkRideCompletabler.init(viewState.vendorId, viewState.place.value),
                { saveToStore(delivery) },
                { Timber.e(it); viewState.showLoading.value = false; sendEvent(ShowErrorEvent(it.toMessage())) })
        }
    }

    /**
     * The screen closes only after the store succeeds; a failed save hides loading and shows the error.
     */
    private fun saveToStore(delivery: Delivery) {
        execute(
            setNewDeliveryCompletabler.init(delivery),
            { sendEvent(OnBackEvent) },
            { Timber.d(it); viewState.showLoading.value = false; sendEvent(ShowErrorEvent(it.toMessage())) }
        )
    }

}
