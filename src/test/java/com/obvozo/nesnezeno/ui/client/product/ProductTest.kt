/*
 * Drives the product detail screen of a signed-in client: buying and changing the count, following
 * the vendor, calling it and opening directions, plus a vendor without delivery. otherApps
 * registers fake maps and dialer activities, so the geo and tel intents have handlers. The intents
 * that leave the app are then read from host.outsideIntents.
 */
package com.obvozo.nesnezeno.ui.client.product

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.EditText
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ProductTest {

    private val host = AppHost()

    private fun received() = synchronized(ApiServer.received) { ApiServer.received.toList() }

    /**
     * Waits for a vendor name, so the home offers are loaded before the test taps one.
     */
    private fun logIn() = ClientSteps(host).logIn().also { host.waitForText("Brutaria Unirii") }

    /** A maps app and a phone app are installed on the device. */
    private fun otherApps() {
        val pm = shadowOf(host.app.packageManager)
        for ((component, filter) in listOf(
            ComponentName("com.example.maps", "Maps") to IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("geo") },
            ComponentName("com.example.phone", "Dialer") to IntentFilter(Intent.ACTION_DIAL).apply { addDataScheme("tel") },
        )) {
            pm.addActivityIfNotPresent(component)
            // The default category is added because implicit intents started from an activity
            // carry it, and a filter without it does not match them.
            pm.addIntentFilterForActivity(component, filter.apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
    }

    /**
     * Taps a view by its id, for icon buttons that have no text to find them by.
     */
    private fun tap(id: Int) = host.activity.findViewById<View>(id).performClick()

    @Test
    fun aProductIsBoughtCountedUpAndDownItsVendorFollowedCalledAndShownTheWay() {
        otherApps()
        logIn()
        host.click("Bread bag")
        // the product as stored (its dietaries shown) is what the buttons act on
        host.waitForText("Vegetarian ・ Vegan")
        // a signed-in client is not asked to sign in
        assertFalse(host.texts().any { it == "Sign in" || it == "Sign in to buy this offer." })

        host.click("Buy for 12.00 lei")
        // The buy button turns into a counter: "1 piece", then "2 pieces" after plus, and back to
        // "1 piece" after minus.
        host.waitForText("1 piece")
        tap(R.id.product_cart_plus)
        host.waitForText("2 pieces")
        tap(R.id.product_cart_minus)
        host.waitForText("1 piece")

        tap(R.id.product_vendor_favourite)
        // The follow is recognised by its request body naming vendor 1.
        host.waitFor("the follow sent") { received().any { it.path == "v2/vendors/follow" && it.body.contains("\"vendor_id\":1") } }
        host.click("OK")
        host.click("Call")
        // The dialed number is the scheme-specific part of the tel: URI, the vendor's phone.
        host.waitFor("the call") { host.outsideIntents.any { it.action == Intent.ACTION_DIAL && it.data?.schemeSpecificPart == "+40211234567" } }
        host.click("Piata Unirii 3, Bucuresti")
        host.waitFor("the way") { host.outsideIntents.any { it.data?.scheme == "geo" } }
    }

    @Test
    fun aVendorWithoutDeliveryShowsNoDeliveryCostsOnItsProductOrInTheBag() {
        val client = ClientSteps(host)
        logIn()
        host.click("Menu of the day")
        host.waitForText("Soup and main course.")
        assertFalse(host.texts().any { it.startsWith("Delivery") })
        host.back()
        client.buy("Menu of the day")
        client.openCart()
        // One piece costs 17.50 lei, and neither a delivery price nor the pick-up choice is
        // offered.
        host.waitForText("17.50 lei · 1 piece")
        assertFalse(host.texts().any { it.startsWith("Delivery") || it == "Pick up at the vendor" })
    }
}
