/*
 * Saves a zone to the store as the selected filter zone; callers set it through init before
 * prepare runs.
 */
package com.obvozo.nesnezeno.domain.zones

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.data.store.ZoneStore

import javax.inject.Inject

class SetNewFilterZoneCompletabler @Inject constructor(
    private val zoneStore: ZoneStore
) : BaseCompletabler() {

    private lateinit var zone: Zone

    /**
     * Must be called before prepare, because reading the unset lateinit zone throws.
     */
    fun init(zone: Zone) = this.apply {
        this.zone = zone
    }

    override fun prepare() = zoneStore.setSelectedZoneFilters(zone)
}
