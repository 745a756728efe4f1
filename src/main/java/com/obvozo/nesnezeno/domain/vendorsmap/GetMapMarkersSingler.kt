/*
 * Loads vendor markers inside a map viewport given by its north-east and south-west corners and
 * converts them to UI markers. init sets the four corner coordinates and must run before prepare,
 * since the notNull delegates throw on reads before they are set.
 */
package com.obvozo.nesnezeno.domain.vendorsmap

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker
import com.obvozo.nesnezeno.tools.extension.toMapVendorMarker
import io.reactivex.Single
import javax.inject.Inject
import kotlin.properties.Delegates

class GetMapMarkersSingler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager)
    : BaseSingler<List<MapVendorMarker>>() {

    private var neLat by Delegates.notNull<Double>()
    private var neLon by Delegates.notNull<Double>()
    private var swLat by Delegates.notNull<Double>()
    private var swLon by Delegates.notNull<Double>()

    fun init(neLat: Double, neLon: Double, swLat: Double, swLon: Double): GetMapMarkersSingler {
        this.neLat = neLat
        this.neLon = neLon
        this.swLat = swLat
        this.swLon = swLon
        return this
    }

    override fun prepare(): Single<List<MapVendorMarker>> {
        return nesnezenoApiManager.getVendorsMarkers(neLat, neLon, swLat, swLon)
                .map { it.filter { it.latitude != null && it.longitude != null } }
                .map { it.map { it.toMapVendorMarker() } }
    }
}
