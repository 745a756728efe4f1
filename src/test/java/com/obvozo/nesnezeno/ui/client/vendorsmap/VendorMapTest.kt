package com.obvozo.nesnezeno.ui.client.vendorsmap

import android.view.View
import android.widget.EditText
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

/**
 * Google Maps cannot draw here: what the map does for the app (report the shown box when its camera stops, tell which
 * marker was tapped) is done by calling the view model as VendorMapFragment's map callbacks do; the rest is the app's.
 */
@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class VendorMapTest {

    private val host = AppHost()

    private fun received() = synchronized(ApiServer.received) { ApiServer.received.toList() }

    private fun logIn() = ClientSteps(host).logIn().also { host.waitForText("Brutaria Unirii") }

    private fun mapFragment() = host.fragments().filterIsInstance<VendorMapFragment>().single()

    @Test
    fun theMapShowsTheVendorsOfItsBoxAndTheSheetFollowsAddsAndOpensTheVendor() {
        logIn()
        host.activity.findViewById<BottomNavigationView>(R.id.home_bottom_tabs).selectedItemId = R.id.menu_map
        host.waitFor("the map") { host.activity.findViewById<View>(R.id.vendor_map_mapview)?.isShown == true }
        val map = mapFragment().viewModel

        // the camera stops over Bucharest
        map.onMapVisibleRegionChanged(LatLngBounds(LatLng(44.40, 26.05), LatLng(44.45, 26.12)))
        host.waitFor("the markers") { map.viewState.vendorMarkers.value.isNotEmpty() }
        assertEquals(listOf("Brutaria Unirii", "Bistro Magheru", "Green Corner"), map.viewState.vendorMarkers.value.map { it.name })
        assertTrue(received().any { it.path == "v2/vendors/markers" &&
            it.query == "top_right_lat=44.45&top_right_lng=26.12&bottom_left_lat=44.4&bottom_left_lng=26.05" })

        // a marker is tapped: the sheet shows its vendor and offers
        map.onVendorInfo(map.viewState.vendorMarkers.value.first { it.name == "Brutaria Unirii" })
        host.waitForText("Pastry box")
        host.activity.findViewById<View>(R.id.micro_detail_favourite).performClick()
        host.waitFor("the follow sent") { received().any { it.path == "v2/vendors/follow" && it.body.contains("\"vendor_id\":1") } }
        // the first vendor followed tells what following does
        host.click("OK")

        val card = generateSequence(host.view("Pastry box").parent as View) { it.parent as? View }.first { it.id == R.id.list_item_product_root }
        val price = card.findViewById<View>(R.id.list_item_product_price_layout)
        price.performClick()
        host.waitFor("Buy") { card.findViewById<View>(R.id.list_item_product_buy).isShown }
        price.performClick()
        host.waitFor("the offer in the bag") { card.findViewById<View>(R.id.list_item_product_buy_check).isShown }

        host.click("Pastry box")
        host.waitFor("the product") { host.destination == "fragment_product" }
        host.back()
        host.click("Brutaria Unirii")
        host.waitFor("the vendor") { host.destination == "fragment_vendor" }
    }
}
