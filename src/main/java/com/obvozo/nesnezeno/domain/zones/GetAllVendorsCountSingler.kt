/*
 * Reads the count of all vendors from the zone store once; firstOrError fails if the stream
 * completes without a value.
 */
package com.obvozo.nesnezeno.domain.zones

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.ZoneStore

import javax.inject.Inject

class GetAllVendorsCountSingler @Inject constructor(
    private val zoneStore: ZoneStore
) : BaseSingler<Long>() {

    fun init() = this

    override fun prepare() = zoneStore.getAllVendorsCount().firstOrError()
}
