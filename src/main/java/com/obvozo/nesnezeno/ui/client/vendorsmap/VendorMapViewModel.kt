/*
 * Drives the vendor map screen through shared fields in VendorMapViewState. It loads vendor
 * markers for the visible region while none are held yet, and it places the camera once both the
 * map and its layout report ready. User actions become one-off events sent through sendEvent.
 * onStart wires the region, cart and location streams, and the view must report map and layout
 * readiness through the callbacks below.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap

import android.location.Location
import androidx.lifecycle.distinctUntilChanged
import arrow.core.getOrElse
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toCameraPosition
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.data.ui.map.MapFilter
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler
import com.obvozo.nesnezeno.domain.vendorsmap.FilterMapMarkersSingler
import com.obvozo.nesnezeno.domain.vendorsmap.GetMapMarkersSingler
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler
import timber.log.Timber
import javax.inject.Inject

class VendorMapViewModel @Inject constructor(
    override val viewState: VendorMapViewState,
    private val getCartSumObservabler: GetCartSumObservabler,
    private val getLastKnownLocationSingler: GetLastKnownLocationSingler,
    private val isLocationEnabledObservabler: IsLocationEnabledObservabler,
    private val getMapMarkersSingler: GetMapMarkersSingler,
    private val getSelectedZoneSingler: GetSelectedZoneSingler,
    private val filterMapMarkersSingler: FilterMapMarkersSingler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<VendorMapViewState>() {

    override fun onStart() {
        // distinctUntilChanged drops repeated equal bounds, so setting the same region again does
        // not reach loadMarkers, which also ignores new regions once markers exist.
        viewState.visibleRegion.distinctUntilChanged().observeWithoutOwner { bounds ->
            loadMarkers(bounds)
        }

        // The cart count is stored as result.orNull(), so an empty result sets the shown count to
        // null; errors are only logged.
        getCartSumObservabler.init().execute(
            { result -> viewState.formattedCartCount.value = result.orNull() },
            { error -> Timber.d(error) }
        )
        isLocationEnabledObservabler.init().execute(
            { result -> viewState.isLocationAvailable.value = result },
            { error -> Timber.d(error) }
        )
    }

    fun onBack() {
        // Reports the sheet as collapsed (height 0, offset -1) and hidden before OnBackEvent is
        // sent.
        onBottomSheetSlide(0, -1f)
        onBottomSheetHide()
        sendEvent(OnBackEvent)
    }

    fun onCart() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart("map", "bag")
    }

    fun onVendorInfo(vendorMarker: MapVendorMarker) {
        // The marker is stored first because onBottomSheetExpand reads activeMarker. If the sheet
        // is already expanded, an expand event for the new marker goes out before the open event.
        viewState.activeMarker.value = vendorMarker
        if (viewState.bottomSheetState.value == STATE_EXPANDED) {
            onBottomSheetExpand()
        }
        sendEvent(OpenBottomSheetEvent(vendorMarker))
    }

    fun onMapLayoutDestroy() {
        // Clearing all three flags means the next pair of onMapReady and onMapLayoutReady calls
        // sets up the camera again.
        viewState.apply {
            mapReady = false
            mapLayoutReady = false
            cameraInitialized = false
        }
    }

    fun onMapLayoutReady() {
        viewState.apply {
            mapLayoutReady = true
            // The map and layout callbacks can arrive in either order, and whichever arrives
            // second finds both flags true and sets up the camera.
            if (mapReady && mapLayoutReady) {
                initializeDefaultCamera()
            }
        }
    }

    fun onMapReady() {
        viewState.apply {
            mapReady = true
            if (mapReady && mapLayoutReady) {
                initializeDefaultCamera()
            }
        }
    }

    fun onMapVisibleRegionChanged(latLngBounds: LatLngBounds) {
        viewState.visibleRegion.value = latLngBounds
    }

    fun filterItems(markers: List<MapVendorMarker>, filter: MapFilter) {
        // The filtered list goes to filteredMarkers, vendorMarkers is left unchanged, and errors
        // are only logged.
        filterMapMarkersSingler.init(markers, filter).execute(
            onSuccess = { list -> viewState.filteredMarkers.value = list },
            onError = { error -> Timber.d(error) }
        )
    }

    private fun initializeDefaultCamera() {
        if (!viewState.cameraInitialized) {

            // If a region was already recorded, for example before the layout was destroyed, the
            // camera returns to it; otherwise setNewPosition finds a position asynchronously.
            viewState.visibleRegion.value?.let { bounds ->
                sendEvent(MoveCameraToBoundsEvent(bounds))
            } ?: setNewPosition()

            // The flag is set at once, before setNewPosition's async calls finish, so a repeated
            // readiness callback cannot start a second lookup.
            viewState.cameraInitialized = true
        }
    }

    private fun loadMarkers(latLngBounds: LatLngBounds) {
        // Markers are fetched only while none are held and loading is exactly false, so a null
        // loading value also skips. After a non-empty result, later region changes load nothing.
        if (viewState.vendorMarkers.value.isEmpty()) {
            if (viewState.loading.value == false) {
                viewState.loading.value = true
                // Bounds are passed as northeast latitude and longitude, then southwest latitude
                // and longitude.
                getMapMarkersSingler.init(
                    latLngBounds.northeast.latitude,
                    latLngBounds.northeast.longitude,
                    latLngBounds.southwest.latitude,
                    latLngBounds.southwest.longitude
                ).execute(
                    onSuccess = { vendors ->
                        viewState.loading.value = false
                        viewState.vendorMarkers.value = vendors
                    },
                    onError = { error ->
                        Timber.e(error)
                        viewState.loading.value = false
                        sendEvent(ShowErrorEvent(error.toMessage()))
                    })
            }
        }
    }

    // Falls back to the selected zone, then to the default bounds, when no last known location exists
    private fun setNewPosition() {
        // The zone is used only when its id is at least 0 and both coordinates are non-null. Every
        // error path, like an unusable zone, moves the camera to BOUNDS_BUCHAREST.
        getLastKnownLocationSingler.init().execute(
            onSuccess = {
                if (it.nonEmpty()) {
                    val location = it.getOrElse { Location("") }
                    sendEvent(MoveCameraEvent(location.toCameraPosition()))
                } else {
                    getSelectedZoneSingler.init().execute(
                        onSuccess = { zone ->
                            if (zone.id >= 0 && zone.longitude != null && zone.latitude != null) {
                                // The zone position uses zoom 16f - 3, that is 13f; the ?: 0.0
                                // defaults are not reached after the null checks above.
                                sendEvent(MoveCameraEvent(Location("").apply {
                                    longitude = zone.longitude ?: 0.0
                                    latitude = zone.latitude ?: 0.0
                                }.toCameraPosition(16f - 3)))
                            } else {
                                sendEvent(MoveCameraToBoundsEvent(LocationStore.BOUNDS_BUCHAREST))
                            }
                        },
                        onError = { error ->
                            Timber.d(error)
                            sendEvent(MoveCameraToBoundsEvent(LocationStore.BOUNDS_BUCHAREST))
                        })
                }
            },
            onError = { error ->
                Timber.d(error)
                sendEvent(MoveCameraToBoundsEvent(LocationStore.BOUNDS_BUCHAREST))
            }
        )
    }

    fun onBottomSheetExpand() {
        // Sends nothing when no marker is active.
        viewState.activeMarker.value?.let { marker ->
            sendEvent(BottomSheetExpandEvent(marker))
        }
    }

    fun onBottomSheetHide() {
        // The state is written only when it differs, so a repeated hide does not set HIDDEN again,
        // while BottomSheetHideEvent is sent on every call.
        if (viewState.bottomSheetState.value != STATE_HIDDEN) {
            viewState.bottomSheetState.value = STATE_HIDDEN
        }
        sendEvent(BottomSheetHideEvent)
    }

    fun onBottomSheetSlide(height: Int, slideOffset: Float) {
        sendEvent(BottomSheetSlideEvent(height, slideOffset))
    }
}
