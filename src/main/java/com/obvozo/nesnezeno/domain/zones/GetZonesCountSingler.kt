/*
 * Reads the number of zones from the zone store as a single value; it fails if the stream
 * completes empty.
 */
package com.obvozo.nesnezeno.domain.zones

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.ZoneStore

import javax.inject.Inject

class GetZonesCountSingler @Inject constructor(
    private val zoneStore: ZoneStore
) : BaseSingler<Int>() {

    fun init() = this

    override fun prepare() = zoneStore.getZonesCount().firstOrError()
}
