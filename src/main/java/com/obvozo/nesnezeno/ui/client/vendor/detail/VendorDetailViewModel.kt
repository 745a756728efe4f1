/*
 * Drives the vendor detail screen: onStart loads the vendor for viewState.vendorId into the view
 * state, and tap handlers emit geo or phone events and log analytics. Map callbacks coordinate
 * camera setup, which starts only once both onMapReady and onMapLayoutReady have fired, in either
 * order. onMapLayoutDestroy clears both flags and cameraInitialized, so a recreated map goes
 * through the same setup again. The remaining helpers toggle description expansion and decide
 * whether the read-more control is shown.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

import android.view.View
import android.widget.TextView
import arrow.core.Option
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler
import javax.inject.Inject
import timber.log.Timber

class VendorDetailViewModel @Inject constructor(
    override val viewState: VendorDetailViewState,
    private val getVendorObservabler: GetVendorObservabler,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<VendorDetailViewState>() {

    override fun onStart() {
        getVendorObservabler.init(viewState.vendorId)
            .execute({
                viewState.vendor.value = it
                // The flag needs at least two payment methods, and the second one's active must
                // equal 1; for example, methods with active 0 and 1 turn it on. A single method
                // leaves the flag at its current value, which is false by default.
                if (it.paymentMethods != null && it.paymentMethods.size >= 2 && it.paymentMethods[1].active == 1L) {
                    viewState.isUpRoAvailable.value = true
                }
            }, {
                Timber.d(it)
            })
    }

    fun onMapLayoutReady() {
        viewState.mapLayoutReady = true
        // Both flags must be true, so whichever ready callback arrives second triggers camera
        // setup.
        if (viewState.mapReady and viewState.mapLayoutReady) {
            initializeDefaultCamera()
        }
    }

    fun onMapLayoutDestroy() {
        viewState.mapReady = false
        viewState.mapLayoutReady = false
        viewState.cameraInitialized = false
    }

    fun onMapReady() {
        viewState.mapReady = true
        if (viewState.mapReady and viewState.mapLayoutReady) {
            initializeDefaultCamera()
        }
    }

    fun onMap() {
        viewState.vendor.value?.run {
            if (latLng != null && address != null) {
                sendEvent(OpenGeoEvent(latLng, address))
                analyticsManager.logNavigateAddress("user", "vendor_detail", true)
            }
        }
    }

    fun onPhone(phone: String?) {
        phone?.let {
            sendEvent(OpenPhoneEvent(it))
            analyticsManager.logCall("user", "vendor_detail")
        }
    }

    fun sendReadMoreClickedEvent() = analyticsManager.logReadMoreClicked("vendor_detail")
    fun sendReadLessClickedEvent() = analyticsManager.logReadLessClicked("vendor_detail")

    private fun initializeDefaultCamera() {
        if (!viewState.cameraInitialized) {
            getVendorObservabler.init(viewState.vendorId)
                .stream()
                .map { Option.fromNullable(it.latLng) }
                .executeStream(onNext = {
                    viewState.latLng.value = it.orNull()
                })
            // Setting the flag right after subscribing stops repeated ready callbacks from
            // starting another stream until onMapLayoutDestroy clears it. A vendor without
            // coordinates posts null to latLng.
            viewState.cameraInitialized = true
        }
    }

    fun isExpanded(): Boolean {
        // Each call flips the stored state and returns the new value, so calling it to read the
        // state also changes it.
        viewState.isExpanded = !viewState.isExpanded

        return viewState.isExpanded
    }

    fun getReadMoreVisibility(expandableTv: TextView): Int {
        val layout = expandableTv.layout
        return if (layout.lineCount > 0) {
            // Only the last laid-out line is checked; if it was ellipsized, the read-more control
            // shows. With no lines laid out yet, it defaults to visible.
            val ellipsisCount: Int = layout.getEllipsisCount(layout.lineCount - 1)

            if (ellipsisCount > 0) {
                View.VISIBLE
            } else {
                View.GONE
            }
        } else {
            View.VISIBLE
        }
    }
}
