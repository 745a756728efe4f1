/*
 * Exercises the client's filters sheet as a guest: each test brings the app online, opens the
 * sheet from the home screen's filter icon and steps through the category, dietary, payment-method
 * and city screens. After each saved choice, the sheet's "Show N offers" button is expected to
 * show a new count. The assertions look in ApiServer.received for the count request and for the
 * offers request that carries the chosen ids as query parameters. The zone test grants location
 * and feeds a simulated GPS fix, so the city list can be fetched for the device's position.
 */
package com.obvozo.nesnezeno.ui.client.filters

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.view.View
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.core.data.store.DeviceLocationProvider
import com.obvozo.nesnezeno.ui.main.MainActivity
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class FiltersTest {

    private val host = AppHost()

    /**
     * The copy is taken while holding the lock the list is synchronized on, so later iteration
     * works on that copy rather than on the shared list.
     */
    private fun received() = synchronized(ApiServer.received) { ApiServer.received.toList() }

    /** The device is online: Robolectric's network has no internet capability of its own. */
    private fun online() {
        val cm = host.app.getSystemService(ConnectivityManager::class.java)
        // The capabilities object is built with only the internet capability added, then attached
        // to the network that the ConnectivityManager reports as active.
        val caps = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, caps)
    }

    private fun asGuest() {
        // This is set before host.start(), so the connection state is already in place when the
        // app launches.
        online()
        host.start()
        host.click("Try without an account")
        host.click("Skip")
        host.waitForText("Brutaria Unirii")
    }

    private fun openFilters() {
        host.activity.findViewById<View>(R.id.filter_image_view).performClick()
        host.waitFor("the filters sheet") { host.destination == "fragment_filters" }
    }

    /** Taps a row of the filters sheet and waits for its screen. */
    private fun row(label: String, screen: String) {
        host.click(label)
        host.waitFor(screen) { host.destination == screen }
    }

    /**
     * A request matches only when every given parameter appears as a whole key=value pair of the
     * query; splitting on '&' keeps "zone_id=2" from matching "zone_id=20". A missing query counts
     * as empty, and with no parameters given, any offers request matches.
     */
    private fun offersAsked(vararg params: String) = received().any { r ->
        r.path == "v2.3/products/active" && params.all { r.query.orEmpty().split('&').contains(it) }
    }

    @Test
    fun theFiltersSheetShowsTheLiveCountOfMatchingOffers() {
        asGuest()
        openFilters()

        host.waitForText("Show 6 offers")
        assertTrue(received().any { it.path == "v2/products/active/count" })
        assertTrue(received().any { it.path == "v2.1/categories" })
    }

    @Test
    fun eachFilterScreenSavesItsChoiceAndTheOffersAreFilteredByThem() {
        asGuest()
        openFilters()
        row("Category", "fragment_category")
        host.click("Meals").click("Save")
        // The 6 offers narrow to 2 with the Meals category and to 1 once Vegan is added, which
        // shows that the filters combine.
        host.waitForText("Show 2 offers")
        row("Dietary preferences", "fragment_dietary")
        host.click("Vegan").click("Save")
        host.waitForText("Show 1 offers")
        row("Payment method", "fragment_choose_payment_method")
        host.click("UP Romania card").click("Save")
        // No new count is awaited after the payment method; its label showing on the sheet is
        // taken as the sign that it was saved.
        host.waitForText("UP Romania card")
        assertTrue(host.texts().containsAll(listOf("Meals", "Vegan")))

        host.click("Show 1 offers")
        host.waitFor("the filtered offers") { host.destination == "fragment_home" && host.texts().let { "Vegan bowl" in it && "Brutaria Unirii" !in it } }
        // The one offers request must carry all three chosen ids at once, and the list must show
        // only the vegan bowl.
        assertTrue(offersAsked("category_ids=2", "dietary_ids=2", "payment_method_ids=2"))
    }

    @Test
    fun resetClearsTheChosenFilters() {
        asGuest()
        openFilters()
        row("Category", "fragment_category")
        host.click("Sweets").click("Save")
        host.waitForText("Show 2 offers")

        // The number of requests before the reset, so that only requests made after it are
        // searched.
        val before = received().size
        host.click("Reset")
        // the labels show the reset lists; the count is asked again without the category
        host.waitFor("the reset filters") { host.texts().count { it == "All" } == 3 }
        // Without dropping the earlier requests, the sheet's first count request, made before any
        // category was chosen, would already satisfy this check.
        host.waitFor("the count asked anew") { received().drop(before).any { it.path == "v2/products/active/count" && "category_ids" !in it.query.orEmpty() } }
    }

    @Test
    @Config(shadows = [DeviceLocationProvider::class], instrumentedPackages = ["pl.charmas.android.reactivelocation2"])
    fun theZonesComeForTheDeviceLocationAndTheOffersFollowTheChosenCity() {
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = host.app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        // The simulated fix's latitude and longitude are the values expected again as lat and lng
        // on the offers request.
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 44.4268; longitude = 26.1025 })
        online()
        // The app starts through the vendor-login deep link with a token instead of the guest or
        // login screens; the test goes straight to waiting for the offers.
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.waitForText("Brutaria Unirii")
        openFilters()

        row("City", "fragment_choose_city")
        host.waitForText("Nearby (5 km)")
        // The city list for the simulated location is expected to show "3 vendors" and both city
        // names.
        assertTrue(host.texts().containsAll(listOf("3 vendors", "Bucuresti", "Cluj-Napoca")))
        host.click("Cluj-Napoca")
        host.waitForText("Show 2 offers").click("Show 2 offers")
        host.waitFor("the offers of Cluj") { host.destination == "fragment_home" && host.texts().let { "Cofetaria Clujana" in it && "Brutaria Unirii" !in it } }
        // The offers request keeps the device's coordinates alongside the chosen zone's id.
        assertTrue(offersAsked("zone_id=2", "lat=44.4268", "lng=26.1025"))
    }
}
