/*
 * Drives a logged-in client through buying bags, switching the cart from pick-up to delivery,
 * choosing an address on the find-place screen and paying by card, against the in-process
 * ApiServer. The test expects the first address to be rejected as outside the delivery area and
 * the second to be accepted, so the ride check is posted twice. It then checks that the card
 * payment carries only the items' price, while the stored order's total also includes the delivery
 * charge.
 */
package com.obvozo.nesnezeno.ui.client.delivery

import android.widget.EditText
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
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp", shadows = [UiThreadVectorAnimation::class])
class DeliveryTest {

    private val host = AppHost()
    private val client = ClientSteps(host)

    /** The find-place screen: the address found by [query] and picked as [address]. */
    private fun pickPlace(query: String, address: String) {
        host.waitFor("the place search") { host.destination == "fragment_find_place" }
        // The search field has no label to find it by, so it is taken as the first EditText among
        // the views under the find-place root.
        client.all(host.activity.findViewById(R.id.find_place_root)).filterIsInstance<EditText>().first().setText(query)
        host.click(address)
        host.waitFor("the delivery") { host.destination == "fragment_delivery" }
    }

    @Test
    fun aClientHasTheBagDeliveredToAnAddressFoundAndPaysItWithTheDelivery() {
        client.logIn()
        host.waitForText("Brutaria Unirii")
        client.buy("Bread bag")
        client.openCart()
        // delivery is offered from the vendor's minimum (20.00 lei) on
        host.click("One more")
        host.click("Pick up at the vendor")
        host.waitFor("the delivery") { host.destination == "fragment_delivery" }
        host.click("Delivery for 7.50 lei")
        host.click("Add the delivery address")
        pickPlace("Strada Memorandumului", "Strada Memorandumului 10, Cluj-Napoca")
        host.type("Phone number", "+40722111222")
        host.click("Use")
        host.waitForText("The address is outside the delivery area")

        // Tapping the rejected address opens the place search again so that another place can be
        // picked.
        host.click("Strada Memorandumului 10, Cluj-Napoca")
        pickPlace("Piata Unirii 1", "Piata Unirii 1, Bucuresti")
        host.click("Use")
        host.waitFor("the cart") { host.destination == "fragment_cart" }
        host.waitForText("Delivery for 7.50 lei")
        assertTrue(client.body("v2/delivery/check-ride").contains("\"vendor_id\":1,\"customer_address\":{\"address\":\"Piata Unirii 1, Bucuresti\""))
        // Exactly two ride checks are expected: one for the rejected address and one for the
        // accepted address.
        assertEquals(2, client.requests().count { it == "POST v2/delivery/check-ride" })

        // the items' price is what the app pays for; the delivery is charged on top
        client.slide(R.id.cart_send)
        client.atPayment()
        client.payByCard()
        host.click("OK")
        assertTrue(client.body("v2/orders/pay-stripe").contains("\"assumed_price\":24.0"))
        // 31.5 is the 24.0 items' price plus the 7.50 lei delivery; the order is found by its id
        // together with having a delivery set.
        assertEquals(31.5, ApiServer.api.data.orders.single { it.id == 1001L && it.delivery != null }.total, 0.001)
        host.click("Profile").click("Orders")
        host.waitFor("the paid order in the history") { host.texts().count { it == "To pick up" } == 2 }
    }
}
