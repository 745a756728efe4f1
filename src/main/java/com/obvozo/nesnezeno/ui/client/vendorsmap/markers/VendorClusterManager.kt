/*
 * A clustering manager that registers itself as the map's camera-idle, marker-click and
 * info-window-click listener and installs the vendor renderer. One extra camera-idle callback can
 * be attached.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.markers

import android.content.Context
import com.google.android.gms.maps.GoogleMap
import com.google.maps.android.clustering.ClusterManager
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker

class VendorClusterManager(context: Context, map: GoogleMap) :
    ClusterManager<MapVendorMarker>(context, map) {

    private var onCameraIdleListener: (() -> Unit)? = null

    init {
        setAnimation(true)
        map.setOnCameraIdleListener(this)
        map.setOnMarkerClickListener(this)
        map.setOnInfoWindowClickListener(this)
        renderer = VendorClusterRenderer(context, map, this)
    }

    fun onCameraIdle(onCameraIdle: () -> Unit) {
        this.onCameraIdleListener = onCameraIdle
    }

    /**
     * The extra callback runs before super, so it sees the settled camera before the clusters are
     * recomputed for it.
     */
    override fun onCameraIdle() {
        onCameraIdleListener?.invoke()
        super.onCameraIdle()
    }
}
