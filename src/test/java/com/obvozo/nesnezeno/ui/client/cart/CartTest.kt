/*
 * UI tests of a client's bag on a w360dp-h2000dp screen, with finite vector animations run on the
 * UI thread. One test pays by card through the gateway web page, one changes the amounts and
 * empties the bag, and one has a guest sent to the login.
 */
package com.obvozo.nesnezeno.ui.client.cart

import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp", shadows = [UiThreadVectorAnimation::class])
class CartTest {

    private val host = AppHost()
    private val client = ClientSteps(host)

    @Test
    fun aClientPaysTheBagByCardThroughTheGateway() {
        client.toPayment(inCart = {
            // below the vendor's delivery minimum, the delivery's terms are shown in place of the choice
            host.waitFor("the bag's rows") {
                // The wait ends only when the three texts are present and the pickup choice is
                // absent at the same check.
                host.texts().containsAll(listOf("Delivery costs 7.50 lei", "Bread bag", "12.00 lei · 1 piece")) && "Pick up at the vendor" !in host.texts()
            }
        })
        host.click("Card")
        val page = client.gatewayPage()
        // The gateway page's URL starts with the API base URL from the nesnezeno.api.url property.
        assertTrue(shadowOf(page).lastLoadedUrl.startsWith(System.getProperty("nesnezeno.api.url") + "payment/gateway/"))
        endGatewayOn(page, "ok")

        // the paid order is fetched and saved, the client's phone number is known, so no phone screen
        host.waitFor("the paid order") { "GET v2/orders/1001" in client.requests() && "GET v2/account/phone" in client.requests() }
        host.waitFor("the payment screen") { host.destination == "fragment_payment_method" }
        assertTrue(client.body("v2/orders/pay-stripe").isNotEmpty())
    }

    @Test
    fun aClientChangesTheAmountsAndEmptiesTheBag() {
        client.logIn()
        host.waitForText("Brutaria Unirii")
        client.buy("Bread bag")
        client.openCart()
        // Each press moves the total by one piece's 12.00 lei: 24.00 for two pieces, then back to
        // 12.00.
        host.click("One more")
        host.waitForText("Slide to pay 24.00 lei")
        host.click("One less")
        host.waitForText("Slide to pay 12.00 lei")
        host.click("Empty")
        host.click("Empty")
        host.waitForText("Your bag is empty")
    }

    @Test
    fun aGuestIsAskedToSignInToOrder() {
        host.start().click("Try without an account")
        host.click("Skip")
        host.waitForText("Brutaria Unirii")
        client.buy("Bread bag")
        client.openCart()
        host.waitForText("Sign in to order")
        host.click("Log in")
        host.waitFor("the login") { host.destination == "fragment_login" }
    }
}
