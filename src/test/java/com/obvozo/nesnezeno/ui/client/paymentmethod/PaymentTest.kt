/*
 * Runs the payment step against the in-process server. It covers a gateway decline, leaving the
 * gateway, a price change and sold-out stock found when paying, and a gateway blocked inside the
 * web view. client.toPayment brings the client to the payment method screen, optionally changing
 * server data first, and heldOrders reads the orders the server keeps as pending. Where an order
 * has been held, the test expects the failure to end in an unhold request that leaves no pending
 * order.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import android.net.Uri
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebViewClient
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.apiserver.OrderData
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.ui.client.cart.UiThreadVectorAnimation
import com.obvozo.nesnezeno.ui.client.cart.endGatewayOn
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp", shadows = [UiThreadVectorAnimation::class])
class PaymentTest {

    private val host = AppHost()
    private val client = ClientSteps(host)

    /**
     * These are the orders the server holds as pending while a payment is open; an empty list
     * means the hold was released.
     */
    private fun heldOrders() = ApiServer.api.data.orders.filter { it.status == OrderData.PENDING }

    @Test
    fun aClientPaysByUpTheGatewayDeclinesAndTheOrderIsReleased() {
        client.toPayment()
        host.click("UP Romania card")
        val page = client.gatewayPage()
        // The pay request body is expected to contain 12, the bag's price, as a substring.
        assertTrue(client.body("v2/orders/pay-upromania").contains("12"))
        assertEquals(1, heldOrders().size)

        // The gateway page is ended on the insufficient-funds outcome, which the app is expected
        // to turn into its own message.
        endGatewayOn(page, "error-insufficient-funds")
        host.waitForText("There are not enough funds on the card.")
        host.waitFor("the order released") { "POST v2/orders/unhold" in client.requests() && heldOrders().isEmpty() }
    }

    @Test
    fun aClientLeavesTheGatewayAndTheOrderIsReleased() {
        client.toPayment()
        host.click("Card")
        client.gatewayPage()
        host.back()
        host.click("Cancel payment")
        host.waitFor("the payment method") { host.destination == "fragment_payment_method" }
        host.waitFor("the order released") { "POST v2/orders/unhold" in client.requests() && heldOrders().isEmpty() }
    }

    @Test
    fun anOutdatedCartIsRefreshedWithTheServersPrice() {
        // The bag was priced before this change, so the server now sees 10.0 against the cart's
        // older price.
        client.toPayment { ApiServer.api.data.products.first { it.name == "Bread bag" }.price = 10.0 }
        host.click("Card")
        host.waitForText("The offers in your bag have changed.")
        // The price check is expected to stop the payment before any unhold request or any request
        // starting with "GET payment".
        assertTrue(client.requests().none { it.endsWith("unhold") || it.startsWith("GET payment") })
        host.back()
        host.waitForText("Slide to pay 10.00 lei")
    }

    @Test
    fun aBagWhoseOffersAreGoneIsEmptied() {
        client.toPayment { ApiServer.api.data.products.first { it.name == "Bread bag" }.amount = 0 }
        host.click("Card")
        host.waitForText("Some products in your bag are no longer available.")
        host.back()
        host.waitForText("Your bag is empty")
    }

    @Test
    fun aGatewayStoppedByAnAdBlockerIsReportedAndTheOrderReleased() {
        client.toPayment()
        host.click("Card")
        val page = client.gatewayPage()
        // The request is a POST for a subresource, not the main frame, so the page itself stays
        // loaded while one of its requests fails.
        val blocked = object : WebResourceRequest {
            override fun getUrl() = Uri.parse("https://r.stripe.com/0")
            override fun isForMainFrame() = false
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "POST"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }
        val lookupFailed = object : WebResourceError() {
            override fun getErrorCode() = WebViewClient.ERROR_CONNECT
            // The blocked-by-client description is paired with a connection error code.
            override fun getDescription() = "net::ERR_BLOCKED_BY_CLIENT"
        }
        // The page's WebViewClient is called directly with this error, as the web view would call
        // it on a failed request.
        shadowOf(page).webViewClient.onReceivedError(page, blocked, lookupFailed)
        host.waitForText("We do not know yet whether the payment went through.")
        host.waitFor("the order released") { "POST v2/orders/unhold" in client.requests() && heldOrders().isEmpty() }
        // The failure is also expected to be reported through a tracking request.
        host.waitFor("the report") { "GET track_event/payment_failed_dns" in client.requests() }
    }
}
