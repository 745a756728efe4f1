/*
 * Builds the zone list for the UI and marks the selected zone rather than the selected filter
 * zone. The list is rebuilt whenever the zones, the radius or the selected zone changes. Each zone
 * becomes a ZoneItemUI, and a "nearby" row labelled with the radius is put first.
 */
package com.obvozo.nesnezeno.domain.zones

import android.content.res.Resources

import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.data.store.ZoneStore
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI

import io.reactivex.rxkotlin.Observables

import javax.inject.Inject

class GetZonesObservabler @Inject constructor(
    private val zoneStore: ZoneStore,
    private val resources: Resources
) : BaseObservabler<List<ZoneItemUI>>() {

    fun init() = this

    /**
     * combineLatest waits for all three streams to emit. The nearby row is selected only when the
     * selected zone's id is -1. Any other id leaves it unselected and can mark a matching zone row
     * instead.
     */
    override fun prepare() = Observables.combineLatest(zoneStore.getZones(), zoneStore.getRadius(), zoneStore.getSelectedZone())
            .map { (zones, radius, selectedZone) ->
                val mutableList = zones.map { zone ->
                    ZoneItemUI(
                        id = zone.id,
                        name = zone.name,
                        count = resources.getQuantityString(R.plurals.products_nearby_vendor_count, zone.vendorsCount, zone.vendorsCount),
                        selected = zone.id == selectedZone.id,
                        zone = zone
                    )
                }.toMutableList()
                // Leading "nearby" entry with id -1, labelled with the current radius
                mutableList.add(0, ZoneItemUI(
                    id = -1,
                    name = resources.getString(R.string.products_nearby_list, radius),
                    count = null,
                    selected = -1 == selectedZone.id,
                    zone = Zone.DEFAULT
                ))
                // distinctUntilChanged compares this read-only list, so a rebuilt list equal to
                // the previous one is not emitted again.
                mutableList.toList()
            }
            .distinctUntilChanged()
}
