/*
 * Holds the observable state of a screen where the client chooses personal pickup or delivery from
 * vendor vendorId. The pickUp choice drives the visibility flags, and together with place, phone
 * and showLoading it decides whether the button is enabled. Price and vendor values are turned
 * into localized texts through resources and priceFormatter. getDelivery reads the current values
 * into a Delivery.
 */
package com.obvozo.nesnezeno.ui.client.delivery

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.client.Delivery
import com.obvozo.nesnezeno.core.data.model.client.PickUp
import com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI
import javax.inject.Inject

class DeliveryViewState @Inject constructor(
        private val resources: Resources,
        private val priceFormatter: PriceFormatter,
        val vendorId: Long
) : ViewState {

    val vendor = MutableLiveData<VendorDetailUI>()
    val pickUp = DefaultValueLiveData<PickUp>(PickUp.Personally)
    val showPersonally: LiveData<Boolean> = pickUp.map { it == PickUp.Personally }
    val showDeliver: LiveData<Boolean> = pickUp.map { it == PickUp.Deliver }
    val phone = DefaultValueLiveData("")
    val place = DefaultValueLiveData(Place.DEFAULT)
    /**
     * With delivery chosen, exactly one of showEmptyAddress and showAddress is true, depending on
     * whether the address is blank (whitespace only counts as blank); with personal pickup both
     * are false.
     */
    val showEmptyAddress = combineLiveData(showDeliver, place) { deliver, pl -> deliver && pl.address.isBlank() }
    val showAddress = combineLiveData(showDeliver, place) { deliver, pl -> deliver && !pl.address.isBlank() }
    val showLoading = DefaultValueLiveData(false)

    // Enabled while not loading, for personal pickup or for delivery with both address and phone filled in
    val isButtonEnabled = combineLiveData(showLoading, pickUp, place, phone) { loading, pu, pl, ph ->
        !loading && ((pu == PickUp.Deliver && !pl.address.isBlank() && !ph!!.isBlank()) || pu == PickUp.Personally)
    }
    val price = DefaultValueLiveData(Price.DEFAULT)
    val deliverText = price.map { resources.getString(R.string.delivery_chooser_delivery, priceFormatter.get(it.price, it.currency)) }
    val deliverSubtitle = vendor.map { resources.getString(R.string.delivery_chooser_delivery_message, it.formattedDeliveryRadius) }

    /**
     * Built anew from the current values on each read; the vendor phone and id are null while
     * vendor has not been set.
     */
    val getDelivery: Delivery
        get() {
            return if (pickUp.value == PickUp.Deliver) {
                Delivery(PickUp.Deliver, price.value, place.value, phone.value, vendor.value?.phone, vendor.value?.id)
            } else {
                // Personal pickup ignores price, place and phone and yields the default delivery
                // with only the pickup mode set.
                Delivery.DEFAULT.copy(pickUp = PickUp.Personally)
            }
        }
}
