package com.obvozo.nesnezeno.ui.client.products

import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class ProductListTest {

    private val host = AppHost()

    private fun requests() = ApiServer.received.map { "${it.method} ${it.path}" }

    private fun sendButton() = host.activity.findViewById<View>(R.id.login_button_send)
        .findViewById<View>(com.obvozo.nesnezeno.common.R.id.view_loading_button_send)

    /** Signs the stand-in's client in from the login screen and skips the location question. */
    private fun logIn() {
        host.start()
        host.activity.findViewById<EditText>(R.id.login_email_edittext).apply { performClick(); setText("client@example.com") }
        host.waitFor("the send button") { sendButton().isShown && sendButton().isEnabled }.also { sendButton().performClick() }
        host.waitForText("Sign in")
        host.activity.findViewById<EditText>(R.id.login_password_edittext).setText("client123")
        host.waitFor("the send button") { sendButton().isEnabled }.also { sendButton().performClick() }
        host.click("Skip")
    }

    /** The price of the offer [name] in the list: the first tap shows "buy", the second adds it to the bag. */
    private fun buy(name: String) {
        val price = generateSequence(host.view(name).parent as View) { it.parent as? View }
            .firstNotNullOf { (it as? ViewGroup)?.findViewById<View>(R.id.list_item_product_price_layout) }
        price.performClick()
        host.waitFor("the buy button") { price.isClickable }
        price.performClick()
    }


    @Test
    fun aGuestSeesTheOffersOfVendorsAndOpensOne() {
        host.start()
        host.click("Try without an account")
        host.click("Skip")

        host.waitForText("Brutaria Unirii")
        assertTrue(host.texts().containsAll(listOf("Bread bag", "12.00 lei", "24.00 lei", "Cofetaria Clujana")))
        assertTrue(requests().contains("GET v2.3/products/active"))

        host.click("Bread bag")
        host.waitFor("the product") { host.destination == "fragment_product" }
        host.waitForText("+40211234567")
    }

    @Test
    fun aClientAddsOffersOfOneVendorAndIsAskedBeforeTheBagIsEmptiedForAnother() {
        logIn()
        host.waitForText("Brutaria Unirii")
        buy("Bread bag")
        host.waitForText("Buy check")
        assertEquals(listOf("Bread bag", "Buy check"), host.texts().let { it.subList(it.indexOf("Bread bag"), it.indexOf("Bread bag") + 2) })
        buy("Cake slices")
        host.waitForText("Empty the bag?")
        host.click("Empty and add")
        // the bag now holds only the other vendor's offer
        host.waitFor("the other vendor's offer in the bag") { host.texts().let { it.indexOf("Buy check") == it.indexOf("Cake slices") + 1 } }
        assertEquals(1, host.texts().count { it == "Buy check" })
    }
}
