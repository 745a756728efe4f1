/*
 * Holds the vendor detail screen's observable state, with the vendor id and Resources supplied by
 * injection. The vendor LiveData is the single source from which the visibility flags and the
 * formatted delivery strings are mapped. Plain Boolean fields hold the map and expansion
 * bookkeeping that the view model mutates directly.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.google.android.gms.maps.model.LatLng
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI
import javax.inject.Inject

class VendorDetailViewState @Inject constructor(
    val vendorId: Long,
    private val resources: Resources
) : ViewState {

    val vendor: MutableLiveData<VendorDetailUI> = MutableLiveData()

    var isUpRoAvailable: DefaultValueLiveData<Boolean> = DefaultValueLiveData(false)

    /**
     * Each mapped LiveData has no value until vendor is first set, and it recomputes on every
     * vendor update.
     */
    val showHowToGetThere: LiveData<Boolean> = vendor.map { it.locationDetails != null }
    val showDescription: LiveData<Boolean> = vendor.map { it.description != null }
    val showOpeningHours: LiveData<Boolean> = vendor.map { it.openingHours != null }
    val showPhone: LiveData<Boolean> = vendor.map { it.phone != null }

    // geo part
    var cameraInitialized: Boolean = false
    val latLng: MutableLiveData<LatLng> = MutableLiveData<LatLng>()
    val showMap: LiveData<Boolean> = vendor.map { it.latLng != null }
    var mapLayoutReady = false
    var mapReady = false
    var isExpanded = false

    val showDelivery: LiveData<Boolean> = vendor.map {
        it.showDelivery
    }

    val deliveryTitle: LiveData<String> = vendor.map {
        // The title formats the price the vendor already carries as a string; the message below
        // takes the radius and then the minimal price as its two arguments.
        resources.getString(R.string.vendor_detail_delivery_info_title, it.formattedDeliveryPrice)
    }

    val deliveryMessage: LiveData<String> = vendor.map {
        resources.getString(R.string.vendor_detail_delivery_info_message, it.formattedDeliveryRadius, it.formattedMinimalPrice)
    }
}
