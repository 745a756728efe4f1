/*
 * Adapts a vendor map pin to the maps-utils ClusterItem interface, which takes position, title and
 * snippet from its fields.
 */
package com.obvozo.nesnezeno.data.ui.map

import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterItem

data class MapVendorMarker(
    val id: Long,
    val name: String,
    val address: String?,
    val activeProductsCount: Int,
    val latLng: LatLng,
) : ClusterItem {

    override fun getPosition(): LatLng = latLng

    override fun getTitle(): String = name

    /**
     * A missing address gives an empty snippet, never null.
     */
    override fun getSnippet(): String = address ?: ""

    override fun getZIndex(): Float? = null
}
