/*
 * Covers a client's order to pick up: confirming pick-up by sliding, answering No at the
 * confirmation, a refused pick-up of an order the server already has as redeemed, opening
 * directions in a maps app, and the receipt of a redeemed order. openOrderToPickUp logs in and
 * opens the order from the home shortcut, waiting until the slide control shows. The assertions
 * read both the requests sent and the server's order data.
 */
package com.obvozo.nesnezeno.ui.client.order

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.ui.client.cart.UiThreadVectorAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp", shadows = [UiThreadVectorAnimation::class])
class OrderTest {

    private val host = AppHost()
    private val client = ClientSteps(host)

    private fun openOrderToPickUp() {
        client.logIn()
        host.click("1 order to pick up")
        host.click("To pick up")
        host.waitFor("the order") { host.destination == "fragment_order" }
        host.waitForText("Slide to confirm pick-up")
    }

    @Test
    fun aClientPicksUpTheOrderBySliding() {
        openOrderToPickUp()
        client.slide(R.id.order_swipe_layout)
        // The slide only asks for confirmation; the redeem request goes out after Yes.
        host.click("Yes")
        host.waitForText("Rate the order")
        assertTrue(client.body("v2/orders/redeem").contains("\"order_id\":1"))
        assertTrue(ApiServer.api.data.orders.first { it.id == 1L }.redeemed)
    }

    @Test
    fun aClientWhoSaysNoAtTheVendorKeepsTheOrderAndARefusedPickUpIsShown() {
        openOrderToPickUp()
        client.slide(R.id.order_swipe_layout)
        host.click("No")
        host.waitForText("Slide to confirm pick-up")
        // The order is marked redeemed directly in the server's data, so the app's next
        // confirmation meets a refusal.
        ApiServer.api.data.orders.first { it.id == 1L }.redeemed = true
        client.slide(R.id.order_swipe_layout)
        host.click("Yes")
        host.waitForText("This order cannot be picked up any more")
        host.waitForText("Slide to confirm pick-up")
        // Only one redeem request is expected: the No answer sends none, and the refused attempt
        // sends the single one.
        assertEquals(1, client.requests().count { it == "POST v2/orders/redeem" })
    }

    @Test
    fun theOrdersAddressShowsTheWayToTheVendor() {
        // a maps app is installed on the device
        val maps = ComponentName("com.example.maps", "Maps")
        // Registers an activity that accepts VIEW intents with the geo scheme in the default
        // category, so the directions intent has a handler.
        shadowOf(host.app.packageManager).apply { addActivityIfNotPresent(maps) }.addIntentFilterForActivity(maps,
            IntentFilter(Intent.ACTION_VIEW).apply { addDataScheme("geo"); addCategory(Intent.CATEGORY_DEFAULT) })
        openOrderToPickUp()
        host.click("Piata Unirii 3, Bucuresti")
        host.waitFor("the way") { host.outsideIntents.any { it.data?.scheme == "geo" } }
        // The geo URI holds the same coordinates in both its path and its query, with the address
        // URL-encoded in parentheses as the label.
        assertEquals("geo:44.4272,26.103?q=44.4272,26.103(Piata%20Unirii%203%2C%20Bucuresti)",
            host.outsideIntents.first { it.data?.scheme == "geo" }.dataString)
    }

    @Test
    fun aPickedUpOrderShowsItsReceipt() {
        client.logIn()
        host.click("Profile")
        host.click("Orders")
        host.click("Order redeemed")
        host.click("Receipt")
        host.waitFor("the receipt") { host.destination == "fragment_web_view" }
        // The receipt page loads from a URL that ends in the redeemed order's id, 2.
        assertTrue(shadowOf(client.loadedPage()).lastLoadedUrl.endsWith("/receipt/2"))
    }
}
