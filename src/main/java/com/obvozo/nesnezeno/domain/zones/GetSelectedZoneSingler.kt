/*
 * Reads the selected zone once: firstOrError emits the stream's first value, or an error if it
 * completes empty.
 */
package com.obvozo.nesnezeno.domain.zones

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.data.store.ZoneStore

import javax.inject.Inject

class GetSelectedZoneSingler @Inject constructor(
    private val zoneStore: ZoneStore
) : BaseSingler<Zone>() {

    fun init() = this

    override fun prepare() = zoneStore.getSelectedZone().firstOrError()
}
