/*
 * Streams the selected filter zone from the zone store and drops consecutive equal values, so
 * subscribers react only when the value changes.
 */
package com.obvozo.nesnezeno.domain.zones

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.data.store.ZoneStore

import javax.inject.Inject

class GetSelectedFilterZoneObservabler @Inject constructor(
    private val zoneStore: ZoneStore
) : BaseObservabler<Zone>() {

    fun init() = this

    override fun prepare() = zoneStore.getSelectedZoneFilters().distinctUntilChanged()
}
