/*
 * Tests the phone number screen that follows a card payment by a client whose account has no
 * phone. The "user" preferences keep, as a string, how many times the screen was shown; with 3
 * stored, the test expects the screen to be skipped.
 */
package com.obvozo.nesnezeno.ui.client.phonenumber

import android.content.Context
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.client.cart.ClientSteps
import com.obvozo.nesnezeno.ui.client.cart.UiThreadVectorAnimation
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(qualifiers = "w360dp-h2000dp", shadows = [UiThreadVectorAnimation::class])
class PhoneNumberTest {

    private val host = AppHost()
    private val client = ClientSteps(host)
    private val prefs = host.app.getSharedPreferences("user", Context.MODE_PRIVATE)

    private fun payWithoutPhone() {
        // The phone is cleared on the server account, so that the app asks for it after payment.
        ApiServer.api.data.accounts.first { it.email == "client@example.com" }.phone = null
        client.toPayment()
        client.payByCard()
    }

    @Test
    fun aClientWithoutPhoneAddsItAfterPaying() {
        payWithoutPhone()
        host.waitFor("the phone screen") { host.destination == "fragment_phone_number" }
        host.type("Phone number", "12345").click("Save the number")
        // The short number 12345 is rejected before anything is saved.
        host.waitForText("The phone number is not valid.")
        host.type("Phone number", "+40722333444").click("Save the number")
        host.click("OK")
        host.waitFor("the home screen") { host.destination == "fragment_home" }
        assertEquals("+40722333444", ApiServer.api.data.accounts.first { it.email == "client@example.com" }.phone)
        // The counter is stored as a string, and one showing records "1".
        assertEquals("1", prefs.getString("times_phone_number_showed", null))
    }

    @Test
    fun thePhoneScreenIsNotAskedAfterThreeTimes() {
        // commit() writes synchronously, so the count is stored before the payment flow starts.
        prefs.edit().putString("times_phone_number_showed", "3").commit()
        payWithoutPhone()
        host.waitForText("Thank you, your order is paid.")
        // The phone is still fetched from the server; only the screen is not shown.
        host.waitFor("the phone number asked") { "GET v2/account/phone" in client.requests() }
        host.click("OK")
        host.waitFor("the home screen") { host.destination == "fragment_home" }
        // assertNotEquals(true, …) passes whenever the text is absent.
        assertNotEquals(true, host.texts().contains("Add your phone number"))
    }
}
