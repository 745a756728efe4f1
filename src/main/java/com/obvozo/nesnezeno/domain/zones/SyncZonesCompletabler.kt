/*
 * Fetches zones from the API around an optional base location and saves them into the zone store.
 * The completable finishes once the save completes.
 */
package com.obvozo.nesnezeno.domain.zones

import android.location.Location

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.ZoneStore

import javax.inject.Inject

class SyncZonesCompletabler @Inject constructor(
    private val nesnezenoApiManager: NesnezenoApiManager,
    private val zoneStore: ZoneStore
) : BaseCompletabler() {

    private var baseLocation: Location? = null

    fun init(baseLocation: Location?) = this.apply {
        this.baseLocation = baseLocation
    }

    /**
     * A null base location sends null latitude and longitude. An API error skips the save and is
     * passed to the subscriber.
     */
    override fun prepare() = nesnezenoApiManager.getZones(baseLocation?.latitude, baseLocation?.longitude)
            .flatMapCompletable { zones -> zoneStore.saveZones(zones) }
}
