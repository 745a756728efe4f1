package com.obvozo.nesnezeno.ui.main

import android.content.Intent
import android.net.Uri
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.notification.NesnezenoFirebaseMessagingService
import android.view.View
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.obvozo.nesnezeno.R
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AppRunner::class)
class LogoutTest {

    private val host = AppHost()

    private fun received() = ApiServer.received.let { synchronized(it) { it.toList() } }

    private fun requests() = received().map { "${it.method} ${it.path}" }

    /** A client logged in by its link, on the home screen, whose FCM token the server holds. */
    private fun clientAtHome() {
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.click("Skip").waitFor("home") { host.destination == "fragment_home" }
        Robolectric.setupService(NesnezenoFirebaseMessagingService::class.java).onNewToken("fcm-client")
        host.waitFor("the FCM token sent") { "POST v2/account/fcm-token" in requests() }
    }

    @Test
    fun aClientSignsOutFromTheProfileTab() {
        clientAtHome()
        host.activity.findViewById<BottomNavigationView>(R.id.home_bottom_tabs).selectedItemId = R.id.menu_home_profile
        host.waitForText("Profile")
        // the sign-out row, further down the profile
        ArrayList<View>().also { host.activity.window.decorView.findViewsWithText(it, "Sign out", View.FIND_VIEWS_WITH_TEXT) }
            .first().performClick()
        host.click(host.app.getString(R.string.profile_logout_alert_logout))

        host.waitFor("the login screen") { host.destination == "fragment_login" }
        host.waitFor("the FCM token deleted") { "DELETE v2/account/fcm-token" in requests() }
        val kept = host.app.getSharedPreferences("user", 0).all.keys
        assertTrue("$kept", kept.none { it in listOf("access_token", "user", "fcm_token", "fcm_token_to_send") } && kept.contains("try_mode"))
        assertTrue(ApiServer.api.data.accounts.single { it.email == "client@example.com" }.fcm.isEmpty())
    }
}
