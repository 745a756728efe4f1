/*
 * Loads the zone list for the city filter screen, fills in the vendor count for the first entry,
 * and saves the zone the user picks. On start, the last known location is fetched and zones are
 * synced with it, or with null when no location is known. The filter-zone source is subscribed
 * separately, and each zone list it delivers triggers a location check. That check decides whether
 * the first entry shows a nearby-vendor count or an all-vendor count, and either way the edited
 * list is then published to viewState.zones. onZone logs the change, stores the chosen zone and
 * then closes the screen.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

import android.content.res.Resources
import arrow.core.None
import arrow.core.Some
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI
import com.obvozo.nesnezeno.domain.location.GetIsLocationEnabledSingler
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import com.obvozo.nesnezeno.domain.zones.GetAllVendorsCountSingler
import com.obvozo.nesnezeno.domain.zones.GetFilterZonesObservabler
import com.obvozo.nesnezeno.domain.zones.GetNearbyVendorsCountSingler
import com.obvozo.nesnezeno.domain.zones.SetNewFilterZoneCompletabler
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler
import javax.inject.Inject
import timber.log.Timber

class ChooseCityViewModel @Inject constructor(
    override val viewState: ChooseCityViewState,
    private val getFilterZonesObservabler: GetFilterZonesObservabler,
    private val setNewFilterZoneCompletabler: SetNewFilterZoneCompletabler,
    private val getNearbyVendorsCountSingler: GetNearbyVendorsCountSingler,
    private val allVendorsCountSingler: GetAllVendorsCountSingler,
    private val syncZonesCompletable: SyncZonesCompletabler,
    private val getLastKnownLocationSingler: GetLastKnownLocationSingler,
    private val getIsLocationEnabledSingler: GetIsLocationEnabledSingler,
    private val analyticsManager: AnalyticsManager,
    internal val locationStore: LocationStore,
    internal val resources: Resources
) : BaseRxViewModel<ChooseCityViewState>() {

    override fun onStart() {
        super.onStart()
        // The sync's result and errors are dropped, so the screen's list changes only when the
        // filter-zone source delivers.
        execute(getLastKnownLocationSingler.init(), onSuccess = {
            when (it) {
                is Some -> {
                    execute(syncZonesCompletable.init(it.t), onSuccess = {},onError = {})
                }
                None -> {
                    execute(syncZonesCompletable.init(null), onSuccess = {},onError = {})
                }
            }
        }, onError = {
            Timber.d(it)
        })
        execute(
            getFilterZonesObservabler.init(),
            onSuccess = { zoneList ->
                execute(
                    getIsLocationEnabledSingler.init(),
                    onSuccess = {
                        if (it && locationStore.isProviderEnabled()) {
                            getNearbyVendors(zoneList)
                        } else getAllVendors(zoneList)
                    },
                    onError = {
                        Timber.d(it)
                    })
            },
            onError = {
                Timber.d(it)
            }
        )
    }

    /**
     * Expects a non-empty list, because the first entry is the one that carries the count.
     */
    private fun getNearbyVendors(zoneList: List<ZoneItemUI>) {
        execute(
            getNearbyVendorsCountSingler.init(),
            onSuccess = {
                zoneList[0].count =
                    resources.getQuantityString(R.plurals.products_nearby_vendor_count, it.toInt(), it.toInt())
                viewState.zones.value = zoneList
            },
            onError = { Timber.d(it) }
        )
    }

    /**
     * Unlike the nearby path, this also renames the first entry to the all-products label before
     * setting its count.
     */
    private fun getAllVendors(zoneList: List<ZoneItemUI>) {
        execute(
            allVendorsCountSingler.init(),
            onSuccess = {
                zoneList[0].name = resources.getString(R.string.products_all_list)
                zoneList[0].count =
                    resources.getQuantityString(R.plurals.products_nearby_vendor_count, it.toInt(), it.toInt())
                viewState.zones.value = zoneList
            },
            onError = { Timber.d(it) }
        )
    }

    fun onZone(zone: ZoneItemUI) {
        // Uses -1 as the previous zone when nothing is selected or the list is still empty.
        val from = viewState.zones.value.firstOrNull { it.selected }?.id ?: -1
        analyticsManager.logChangeZoneFilters(from, zone.id)

        // The screen closes only after the zone is saved; if saving fails, the error is logged and
        // the screen stays open.
        execute(setNewFilterZoneCompletabler.init(zone.zone), onSuccess = {
            onBack()
        }, onError = {
            Timber.d(it)
        })
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }
}
