/*
 * Holds observable state for a vendor's short detail panel on the map. Callers set the marker, the
 * user location, the vendor detail, the loading state and the products, and the other fields
 * derive from them. The marker and location give the address line, and the vendor detail drives
 * the favourite toggle. The loading state and the products pick the products, loading, empty or
 * error view.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

import android.content.res.Resources
import android.location.Location
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI
import javax.inject.Inject

class VendorMicroDetailViewState @Inject constructor(
    private val distanceFormatter: DistanceFormatter,
    private val resources: Resources
) : ViewState {

    val marker = MutableLiveData<MapVendorMarker>()
    val vendorName = marker.map { it.name }
    val location = MutableLiveData<Location>()
    /**
     * With no location there is no distance. With no address the result is null, which hides the
     * line. Otherwise the address is combined with the formatted distance through a string
     * resource, or shown alone if there is no distance.
     */
    val addressWithLocation = marker.combineLiveData(location) { marker, location ->
        val distance = location?.let {
            val latLng = marker.latLng
            val destination = Location("").apply {
                latitude = latLng.latitude
                longitude = latLng.longitude
            }
            distanceFormatter.distanceBetween(location, destination)
        }
        marker.address?.let { address ->
            distance?.let {
                resources.getString(R.string.vendors_map_address, distance, address)
            } ?: address
        }
    }
    val showAddressWithLocation = addressWithLocation.map { it != null }
    val vendorDetail = MutableLiveData<VendorDetailUI>()
    val showFavourite = vendorDetail.map { it != null }
    val isFavourite = vendorDetail.map { it?.isFavourite ?: false }.nonNull(false)


    val state = DefaultValueLiveData<LoadingState>(LoadingState.Idle)
    val products = DefaultValueLiveData<List<ProductItemUI>>(emptyList())

    /**
     * Idle is also the initial state, so products show before any load.
     */
    val showProducts = state.map { it == LoadingState.Idle }
    val showLoading = state.map { it == LoadingState.Loading }
    val showEmpty = state.combineLiveData(products) { state, products ->
        state == LoadingState.Empty && products.isEmpty()
    }
    /**
     * Any state that is not Error maps to null, which turns showError off.
     */
    val error = state.map { it as? LoadingState.Error }
    val showError = error.map { it != null }
}
