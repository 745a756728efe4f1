/*
 * Tests the client's view of a single vendor: searching its offers, adding an offer to the bag
 * from its card, and the information segment's call and address links, which open other apps.
 * logIn goes through the real login form, email first and password second. Before each click it
 * waits until the loading button inside login_button_send is shown and enabled. otherApps
 * registers a geo viewer and a dialer so those outside intents resolve. Search logging is caught
 * by planting a Timber tree that keeps the messages it matches.
 */
package com.obvozo.nesnezeno.ui.client.vendor

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import android.view.View
import android.widget.EditText
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import timber.log.Timber

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class VendorTest {

    private val host = AppHost()

    /**
     * The tappable view is the loading button nested inside the login layout, found by the common
     * module's id.
     */
    private fun sendButton() = host.activity.findViewById<View>(R.id.login_button_send)
        .findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send)

    private fun logIn() {
        host.start()
        host.activity.findViewById<EditText>(R.id.login_email_edittext).apply { performClick(); setText("client@example.com") }
        // The click runs only after the wait returns, so it never hits a hidden or disabled
        // button.
        host.waitFor("the send button") { sendButton().isShown && sendButton().isEnabled }.also { sendButton().performClick() }
        // The password step is reached when "Sign in" shows.
        host.waitForText("Sign in")
        host.activity.findViewById<EditText>(R.id.login_password_edittext).setText("client123")
        host.waitFor("the send button") { sendButton().isEnabled }.also { sendButton().performClick() }
        host.click("Skip")
        host.waitForText("Brutaria Unirii")
    }

    /** A maps app and a phone app are installed on the device. */
    private fun otherApps() {
        val pm = shadowOf(host.app.packageManager)
        for ((component, filter) in listOf(
            ComponentName("com.example.maps", "Maps") to IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("geo") },
            ComponentName("com.example.phone", "Dialer") to IntentFilter(Intent.ACTION_DIAL).apply { addDataScheme("tel") },
        )) {
            pm.addActivityIfNotPresent(component)
            // Implicit activity intents resolve only to filters with CATEGORY_DEFAULT, so each
            // filter gets it before it is registered.
            pm.addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
    }

    /**
     * True when some text on screen equals name exactly.
     */
    private fun shown(name: String) = name in host.texts()

    /** A search that finds nothing is reset; the next query is logged once, when typing settles. */
    @Test
    fun aQueryAfterAResetSearchIsLoggedOnce() {
        // Collects the matching log lines under a lock, since logging can come from other threads.
        val logged = mutableListOf<String>()
        val log = object : Timber.Tree() {
            override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
                // Keeps only search-event messages for the query "pastry", so the first query does
                // not count.
                if ("'offersSearchEvent'" in message && "pastry" in message) synchronized(logged) { logged += message }
            }
        }
        Timber.plant(log)
        // Timber's trees are global, so the finally block removes this one even when the test
        // fails.
        try {
            logIn()
            host.click("Brutaria Unirii")
            host.waitFor("the vendor's offers") { host.destination == "fragment_vendor" && shown("Pastry box") }
            // "soup" matches no offer, and the reset control clears that search.
            host.type("Search the offers", "soup")
            host.click(host.app.getString(R.string.vendor_products_search_reset))
            host.type("Search the offers", "pastry")
            host.waitFor("the query logged") { synchronized(logged) { logged.isNotEmpty() } }
            // After the first log line, the main looper runs 2 more seconds so that any delayed
            // second log for the same query would also appear.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
            assertEquals(1, synchronized(logged) { logged.size })
        } finally {
            Timber.uproot(log)
        }
    }

    @Test
    fun theVendorsOffersAreSearchedAndBoughtAndItsInformationCallsAndShowsTheWay() {
        otherApps()
        logIn()
        host.click("Brutaria Unirii")
        host.waitFor("the vendor's offers") { host.destination == "fragment_vendor" && shown("Pastry box") && shown("Bread bag") }
        // Opening the vendor must fetch its detail from v2/vendors/1.
        assertTrue(synchronized(ApiServer.received) { ApiServer.received.toList() }.any { it.path == "v2/vendors/1" })

        host.type("Search the offers", "pastry")
        host.waitFor("the offers found") { shown("Pastry box") && !shown("Bread bag") }
        // Walks up from the title's parent to the first ancestor with the product card's root id.
        val card = generateSequence(host.view("Pastry box").parent as View) { it.parent as? View }.first { it.id == R.id.list_item_product_root }
        val price = card.findViewById<View>(R.id.list_item_product_price_layout)
        // The first tap on the price shows Buy; the second tap puts the offer in the bag and shows
        // the check.
        price.performClick()
        host.waitFor("Buy") { card.findViewById<View>(R.id.list_item_product_buy).isShown }
        price.performClick()
        host.waitFor("the offer in the bag") { card.findViewById<View>(R.id.list_item_product_buy_check).isShown }

        // The info segment is found by its string resource, not by fixed text.
        host.click(host.app.getString(R.string.vendor_detail_segment_info))
        host.waitForText("Mon-Sat 07:00-20:00")
        host.click("Call")
        // The dial intent must carry the vendor's number as its tel data.
        host.waitFor("the call") { host.outsideIntents.any { it.action == Intent.ACTION_DIAL && it.data?.schemeSpecificPart == "+40211234567" } }
        host.click("Piata Unirii 3, Bucuresti")
        // Tapping the address sends a geo intent that starts with the vendor's coordinates.
        host.waitFor("the way") { host.outsideIntents.any { it.data?.scheme == "geo" && it.data.toString().startsWith("geo:44.4272,26.103") } }
    }
}
