package com.obvozo.nesnezeno.ui.client.profile

import android.content.Intent
import android.net.Uri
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
class ProfileTest {

    private val host = AppHost()

    private fun requests() = ApiServer.received.map { "${it.method} ${it.path}" }

    /** The client logs in by its login link, skips the location and opens the profile tab. */
    private fun clientProfile() {
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.click("Skip")
        host.waitFor("home") { host.destination == "fragment_home" }
        host.click("Profile")
    }

    @Test
    fun aGuestIsAskedToSignIn() {
        host.start().click("Try without an account")
        host.click("Skip")
        host.waitFor("home") { host.destination == "fragment_home" }
        host.click("Profile")
        host.click("Sign in to see your profile")
        assertFalse(host.texts().contains("Edit profile"))
    }

    @Test
    fun theClientSeesItsProfileAndForgetsItsSavedCard() {
        ApiServer.api.data.accounts.first { it.email == "client@example.com" }.savedCard = true
        clientProfile()
        host.waitForText("Client Test")
        host.click("Remove")
        host.click("Remove")
        host.waitFor("the card removed") { "Saved card" !in host.texts() }
        assertTrue(requests().contains("POST v2/account/forget-card"))
        assertFalse(ApiServer.api.data.accounts.first { it.email == "client@example.com" }.savedCard)
    }
}
