/*
 * Checks the privacy screen of a signed-in client: reading and withdrawing marketing consent,
 * opening the terms, and deleting the account. privacy opens the app through the vendor-login deep
 * link, skips to home and opens Privacy from the profile. requests lists what the server received
 * as method and path.
 */
package com.obvozo.nesnezeno.ui.client.privacy

import android.content.Intent
import android.net.Uri
import android.widget.Switch
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class PrivacyTest {

    private val host = AppHost()

    /**
     * The mapping runs while holding the received list's lock.
     */
    private fun requests() = ApiServer.received.let { synchronized(it) { it.map { r -> "${r.method} ${r.path}" } } }

    private fun privacy() {
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.click("Skip")
        host.waitFor("home") { host.destination == "fragment_home" }
        host.click("Profile").click("Privacy")
        host.waitFor("privacy") { host.destination == "fragment_privacy" }
    }

    private fun consent() = host.view("Allow marketing messages") as Switch

    @Test
    fun theClientWithdrawsMarketingConsentAndReadsTheTerms() {
        privacy()
        // The switch is checked once the consent has been read, which the GET assertion below
        // confirms.
        host.waitFor("the consent read") { consent().isChecked }
        host.click("Allow marketing messages")
        // Withdrawn consent is stored on the server account as marketing 0.
        host.waitFor("the consent withdrawn") { ApiServer.api.data.accounts.first { it.id == 1L }.marketing == 0L }
        assertFalse(consent().isChecked)
        assertTrue(requests().containsAll(listOf("GET v2/account/marketing", "POST v2/account/marketing")))

        host.click("Terms and conditions")
        host.waitFor("the terms") { host.destination == "fragment_web_view" }
    }

    @Test
    fun deletingTheAccountLogsOut() {
        privacy()
        host.click("Delete account").click("Delete")
        host.waitForText("Try without an account")
        assertEquals("fragment_login", host.destination)
        assertTrue(requests().contains("DELETE v2/account/delete"))
        // The account with id 1 is gone from the server's data, and the app is back on the login
        // screen.
        assertFalse(ApiServer.api.data.accounts.any { it.id == 1L })
    }
}
