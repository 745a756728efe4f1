/*
 * Loads zones for the list screen and saves the user's choice. onStart subscribes to the zones
 * stream. A list of any size other than one is published to the view state. Exactly one zone
 * instead starts a sync using the last known location, if there is one. onZone logs the switch to
 * analytics and stores the new zone. On success it sends OnBackEvent so the fragment closes.
 */
package com.obvozo.nesnezeno.ui.zones

import arrow.core.Some

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import com.obvozo.nesnezeno.domain.zones.GetZonesObservabler
import com.obvozo.nesnezeno.domain.zones.SetNewZoneCompletabler
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler

import javax.inject.Inject

import timber.log.Timber

class ZoneListViewModel @Inject constructor(
    override val viewState: ZoneListViewState,
    private val getZonesObservabler: GetZonesObservabler,
    private val setNewZoneCompletabler: SetNewZoneCompletabler,
    private val oneTimeWorkRequestManager: OneTimeWorkRequestManager,
    private val syncZonesObservabler: SyncZonesCompletabler,
    private val getLastKnownLocationSingler: GetLastKnownLocationSingler,
    private val analyticsManager: AnalyticsManager,
) : BaseRxViewModel<ZoneListViewState>() {

    override fun onStart() {
        super.onStart()
        execute(getZonesObservabler.init(),
            { zones ->
                when {
                    // With a single zone the list is not published, and the view state keeps its
                    // previous value.
                    zones.size == 1 -> {
                        execute(getLastKnownLocationSingler.init(),
                            {
                                when (it) {
                                    is Some -> {
                                        val location = it.t
                                        execute(syncZonesObservabler.init(location),
                                            {},
                                            {}
                                        )
                                    }
                                    else -> Unit
                                }
                            },
                            {
                                Timber.d(it)
                            }
                        )
                    }
                    else -> viewState.zones.value = zones
                }
            },
            { Timber.d(it) }
        )
    }

    /*
    * FUNCTION(S)
    */
    fun onZone(zone: ZoneItemUI) {
        // The old zone is the currently selected item. If none is selected, or the list is empty,
        // -1 is logged as its id.
        val oldZone = viewState.zones.value.firstOrNull { zone -> zone.selected }
        analyticsManager.logChangeZone(oldZone?.id ?: -1, zone.id)
        execute(setNewZoneCompletabler.init(zone.zone),
            { sendEvent(OnBackEvent) },
            { Timber.d(it) }
        )
    }
}
