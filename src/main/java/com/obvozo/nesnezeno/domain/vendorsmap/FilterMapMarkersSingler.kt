/*
 * Narrows a list of vendor map markers by a map filter; init must run before prepare, or reading
 * the lateinit fields throws.
 */
package com.obvozo.nesnezeno.domain.vendorsmap

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.ui.map.MapFilter
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker
import io.reactivex.Single
import javax.inject.Inject

class FilterMapMarkersSingler @Inject constructor()
    : BaseSingler<List<MapVendorMarker>>() {

    private lateinit var markers: List<MapVendorMarker>
    private lateinit var filter: MapFilter

    fun init(markers: List<MapVendorMarker>, filter: MapFilter): FilterMapMarkersSingler {
        this.markers = markers
        this.filter = filter
        return this
    }

    override fun prepare(): Single<List<MapVendorMarker>> {
        return Single.fromCallable { Pair(markers, filter) }
                .map { (_, _filter) ->
                    when(_filter) {
                        // ACTIVE keeps only markers with at least one active product, so counts 0,
                        // 2 and 5 leave two markers; any other filter returns the list unchanged.
                        MapFilter.ACTIVE -> markers.filter { it.activeProductsCount > 0 }
                        else -> markers
                    }
                }
    }
}
