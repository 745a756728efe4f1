/*
 * Covers the offers list on the home screen: guests browsing and searching, clients filling the
 * bag, the zone list, the banner and order shortcut, and the currency check. card climbs from a
 * text to its list item, inBag reads the item's check mark, and buy taps the price twice, the
 * first tap revealing Buy. search types into the search field on a chosen tab and fires the
 * keyboard's search action; offersAsked then matches the query parameters that the offers request
 * carried. Some tests change ApiServer data partway through and refresh the list to see the
 * change.
 */
package com.obvozo.nesnezeno.ui.client.products

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.textfield.TextInputLayout
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.core.data.store.DeviceLocationProvider
import com.obvozo.nesnezeno.core.tools.constant.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ProductListTest {

    private val host = AppHost()

    /**
     * Copies the received requests under the list's lock, so later iteration works on the copy.
     */
    private fun received() = synchronized(ApiServer.received) { ApiServer.received.toList() }

    /**
     * A request matches only when each given parameter is a whole key=value pair of its query,
     * split on '&'.
     */
    private fun offersAsked(vararg params: String) = received().any { r ->
        r.path == "v2.3/products/active" && params.all { r.query.orEmpty().split('&').contains(it) }
    }

    private fun requests() = received().map { "${it.method} ${it.path}" }

    private fun asGuest() {
        host.start()
        host.click("Try without an account")
        host.click("Skip")
        host.waitForText("Brutaria Unirii")
    }

    private fun logIn() = ClientSteps(host).logIn().also { host.waitForText("Brutaria Unirii") }

    /** The card of the offer [name] in the list. */
    private fun card(name: String) = generateSequence(host.view(name).parent as View) { it.parent as? View }
        .first { it.id == R.id.list_item_product_root }

    /**
     * isShown is true only when the check mark and all its ancestors are visible, so a check mark
     * inside a hidden part reads as not in the bag.
     */
    private fun inBag(name: String) = card(name).findViewById<View>(R.id.list_item_product_buy_check).isShown

    /** The first tap on the offer's price shows "Buy" in its place, the tap on "Buy" adds it to the bag. */
    private fun buy(name: String) {
        val card = card(name)
        val price = card.findViewById<View>(R.id.list_item_product_price_layout)
        price.performClick()
        // Waiting between the two taps makes the second tap land while Buy is showing.
        host.waitFor("Buy on $name") { card.findViewById<View>(R.id.list_item_product_buy).isShown }
        price.performClick()
    }

    /** Types [text] into the search field, on the tab [tab], and searches as the keyboard's search key does. */
    private fun search(tab: String, text: String) {
        host.click("Search places or products")
        host.click(tab)
        host.type("Search places or products", text)
        // Calling onEditorAction with IME_ACTION_SEARCH runs the same handling as the keyboard's
        // search key.
        host.activity.findViewById<TextInputLayout>(R.id.til_search).editText!!.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    /**
     * True only when every name in names shows and the not text does not.
     */
    private fun shown(vararg names: String, not: String) = host.texts().let { t -> names.all { it in t } && not !in t }

    @Test
    fun aGuestSeesTheOffersOfVendorsAndOpensOne() {
        asGuest()
        assertTrue(host.texts().containsAll(listOf("Bread bag", "12.00 lei", "24.00 lei", "Cofetaria Clujana")))
        assertTrue(requests().contains("GET v2.3/products/active"))

        host.click("Bread bag")
        host.waitFor("the product") { host.destination == "fragment_product" }
        host.waitForText("+40211234567")
        // A guest is asked to sign in on the product instead of being offered the buy button.
        host.waitForText("Sign in to buy this offer.")
    }

    @Test
    fun aClientAddsOffersOfOneVendorAndIsAskedBeforeTheBagIsEmptiedForAnother() {
        logIn()
        buy("Bread bag")
        host.waitFor("Bread bag in the bag") { inBag("Bread bag") }
        buy("Cake slices")
        // Cake slices belongs to another vendor, so adding it triggers the question before the bag
        // is emptied.
        host.waitForText("Empty the bag?")
        host.click("Empty and add")
        // the bag now holds only the other vendor's offer
        host.waitFor("only the other vendor's offer in the bag") { inBag("Cake slices") && !inBag("Bread bag") }
    }

    @Test
    fun aGuestSearchesByPlaceAndByProduct() {
        asGuest()
        search("Places", "unirii")
        host.waitFor("the places found") { shown("Brutaria Unirii", "Cofetaria Clujana", not = "Bistro Magheru") }
        search("Products", "cake")
        host.waitFor("the products found") { shown("Cake slices", not = "Brutaria Unirii") }
        // Places searches carry search-type=1 and product searches carry search-type=2.
        assertTrue(offersAsked("search=unirii", "search-type=1") && offersAsked("search=cake", "search-type=2"))
    }

    @Test
    fun aSearchWithNoMatchSaysSo() {
        asGuest()
        search("Products", "sushi")
        host.waitForText("No products found")
        host.waitForText("Nothing matches \"sushi\".")
        search("Places", "timisoara")
        host.waitForText("No places found")
    }

    @Test
    @Config(shadows = [DeviceLocationProvider::class], instrumentedPackages = ["pl.charmas.android.reactivelocation2"])
    fun theZoneListOpensFromTheOffersAndTheChosenZoneIsSet() {
        // the zones are fetched for the device's location
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = host.app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 44.4268; longitude = 26.1025 })
        host.start()
        host.click("Try without an account")
        host.waitForText("Brutaria Unirii")
        // nothing on the screen opens it: the offers' view model is asked, as its onZone() is there for
        host.fragments().filterIsInstance<ProductListFragment>().first().viewModel.onZone()
        host.waitFor("the zone list") { host.destination == "fragment_zones" }
        host.click("Cluj-Napoca")
        host.waitFor("the offers") { host.destination == "fragment_home" }
        assertTrue(host.app.getSharedPreferences(Constants.Persistence.PREFERENCE_NAME, Context.MODE_PRIVATE)
            .getString("selected_zone", null)!!.contains("\"name\":\"Cluj-Napoca\""))
    }

    @Test
    fun theBannerOpensItsPageAndTheActiveOrderShortcutOpensTheOrders() {
        logIn()
        host.click("Save food this weekend: new bakeries in Cluj")
        // The banner opens its page outside the app, as an intent whose data is the page's URL.
        host.waitFor("the banner's page") { host.outsideIntents.any { it.data == Uri.parse("https://foodshare.example/news") } }

        // the client's orders (one to pick up, one redeemed) are listed
        host.click("1 order to pick up")
        host.waitFor("the orders") { host.destination == "fragment_order_list" && "To pick up" in host.texts() }
    }

    @Test
    fun anOfferInAnotherCurrencyThanTheBagsIsNotAdded() {
        logIn()
        buy("Pastry box")
        host.waitFor("Pastry box in the bag") { inBag("Pastry box") }
        // the vendor now sells in euro; the list is pulled to refresh
        synchronized(ApiServer.api) { ApiServer.api.data.vendors.first { it.id == 1L }.currency = "EUR" }
        val swipe = host.activity.findViewById<SwipeRefreshLayout>(R.id.products_placeholder_view)
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(swipe) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        // "12.00 €" shows that the list was refreshed with the vendor now selling in euro.
        host.waitForText("12.00 €")

        buy("Bread bag")
        host.waitForText("Another currency")
        assertEquals(false, inBag("Bread bag"))

        // the message's OK leaves the bag as it was
        host.click("OK")
        val client = ClientSteps(host).apply { openCart() }
        var bag = emptyList<String>()
        host.waitFor("the bag's items") {
            // The cart's texts are read again each time the condition is checked; when
            // cart_content is not found, the list is empty.
            bag = host.activity.findViewById<View>(R.id.cart_content)?.let { client.all(it).filterIsInstance<TextView>().map { it.text.toString() }.toList() }.orEmpty()
            // The condition only needs some item name ending in " box" or " bag", so it is met
            // before the assertion below checks which items are actually there.
            bag.any { it.endsWith(" box") || it.endsWith(" bag") }
        }
        // bag.toString() is the failure message, so a failure shows what the bag held.
        assertTrue(bag.toString(), "Pastry box" in bag && "Bread bag" !in bag)
    }
}
