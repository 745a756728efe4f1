/*
 * Holds the observable state of the vendor map screen. Markers, loading, the selected filter, the
 * active marker and the bottom-sheet state are LiveData. Cart visibility and the filter enum are
 * derived from other fields. vendorWithMarkers pairs the raw markers with the current filter,
 * while filteredMarkers is a separate holder that other code fills.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.data.ui.map.MapFilter
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker
import javax.inject.Inject

class VendorMapViewState @Inject constructor() : ViewState {

    val formattedCartCount: MutableLiveData<String> = MutableLiveData()
    /**
     * True once any count string is posted, even an empty one; posting null makes it false.
     */
    val isCartNotEmpty: LiveData<Boolean> = formattedCartCount.map { it != null }
    val isLocationAvailable: DefaultValueLiveData<Boolean> = DefaultValueLiveData(false)
    val visibleRegion: MutableLiveData<LatLngBounds> = MutableLiveData()
    /**
     * These are plain flags rather than LiveData, so setting them notifies no observer.
     */
    var cameraInitialized: Boolean = false
    var mapLayoutReady: Boolean = false
    var mapReady: Boolean = false

    val vendorMarkers: DefaultValueLiveData<List<MapVendorMarker>> =
        DefaultValueLiveData(emptyList())

    val loading: DefaultValueLiveData<Boolean> = DefaultValueLiveData(false)
    val mapFilterId: DefaultValueLiveData<Int> =
        DefaultValueLiveData(R.id.vendor_map_filter_active)
    /**
     * Only the active-filter id maps to ACTIVE; any other id, such as a second option, gives ALL,
     * and nonNull is given ALL as its default.
     */
    val filter: DefaultValueMediatorLiveData<MapFilter> = mapFilterId.map {
        if (it == R.id.vendor_map_filter_active) MapFilter.ACTIVE else MapFilter.ALL
    }.nonNull(MapFilter.ALL)

    val vendorWithMarkers: LiveData<Pair<List<MapVendorMarker>, MapFilter>> =
        vendorMarkers.combineLiveData(filter) { markers, filter -> markers to filter }
    /**
     * Not derived from vendorWithMarkers here; it starts empty until something posts a filtered
     * list.
     */
    val filteredMarkers: DefaultValueLiveData<List<MapVendorMarker>> =
        DefaultValueLiveData(emptyList())
    val activeMarker: MutableLiveData<MapVendorMarker> = MutableLiveData()
    /**
     * Takes BottomSheetBehavior state constants and starts at STATE_HIDDEN.
     */
    val bottomSheetState: DefaultValueLiveData<Int> =
        DefaultValueLiveData(BottomSheetBehavior.STATE_HIDDEN)
}
