/*
 * Draws vendor markers with the map clustering library. A single vendor gets an active or inactive
 * pin depending on its active product count. Groups of three or more get an inflated layout turned
 * into a bitmap that shows the capped item count. The layout is active if any vendor in the group
 * has active products.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.markers

import android.content.Context
import android.view.LayoutInflater
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.MarkerOptions
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.view.DefaultClusterRenderer
import com.google.maps.android.ui.IconGenerator
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker

class VendorClusterRenderer(
    private val context: Context,
    map: GoogleMap,
    clusterManager: VendorClusterManager
) : DefaultClusterRenderer<MapVendorMarker>(context, map, clusterManager) {

    private val iconGenerator = IconGenerator(context)

    override fun onBeforeClusterItemRendered(
        marker: MapVendorMarker,
        markerOptions: MarkerOptions
    ) {
        // Any vendor with at least one active product gets the active pin; zero gives the inactive
        // one.
        val icon = if (marker.activeProductsCount > 0) R.drawable.ic_pin_vendor else R.drawable.ic_pin_vendor_inactive
        markerOptions.run {
            icon(BitmapDescriptorFactory.fromResource(icon))
            // Anchoring at 0.9 of the height puts the point near the bottom of the pin image on
            // the vendor's position.
            anchor(ANCHOR_ITEM_X, ANCHOR_ITEM_Y)
        }
    }


    override fun shouldRenderAsCluster(cluster: Cluster<MapVendorMarker>): Boolean {
        // Groups of one or two are drawn as separate pins; three or more collapse into a cluster.
        return cluster.size >= MIN_CLUSTER_SIZE
    }

    override fun onBeforeClusterRendered(
        cluster: Cluster<MapVendorMarker>,
        markerOptions: MarkerOptions
    ) {
        // A single vendor with products is enough to give the whole cluster the active layout.
        val hasVendorWithProducts = cluster.items.firstOrNull { it.activeProductsCount > 0 } != null
        val layout =
            if (hasVendorWithProducts) R.layout.view_cluster_marker_active else R.layout.view_cluster_marker_inactive
        val clusterView = LayoutInflater.from(context).inflate(layout, null, false)
        iconGenerator.setContentView(clusterView)
        // Clearing the background draws only the inflated view, without the generator's default
        // bubble.
        iconGenerator.setBackground(null)
        // For example, 1200 items give global_number_plus formatted with 999, while exactly 999
        // shows "999".
        val clusterSize =
            if (cluster.size > MAX_CLUSTER_VALUE) {
                context.resources.getString(
                    R.string.global_number_plus,
                    MAX_CLUSTER_VALUE
                )
            } else {
                cluster.size.toString()
            }
        val clusterIcon = iconGenerator.makeIcon(clusterSize)
        markerOptions.run {
            icon(BitmapDescriptorFactory.fromBitmap(clusterIcon))
            // The centre anchor puts the middle of the cluster badge on the cluster position.
            anchor(ANCHOR_CLUSTER_X, ANCHOR_CLUSTER_Y)
        }
    }

    private companion object {

        const val MIN_CLUSTER_SIZE = 3
        const val MAX_CLUSTER_VALUE = 999

        const val ANCHOR_ITEM_X = 0.5f
        const val ANCHOR_ITEM_Y = 0.9f

        const val ANCHOR_CLUSTER_X = 0.5f
        const val ANCHOR_CLUSTER_Y = 0.5f
    }
}
