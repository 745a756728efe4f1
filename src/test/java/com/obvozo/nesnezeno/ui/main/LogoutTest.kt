/*
 * Signs a client or a vendor in through a login link, then registers an FCM token through the
 * messaging service and signs out from the profile, the vendor profile or the privacy screen.
 * assertSignedOut polls for four things: the login screen, a DELETE of the FCM token, removed
 * preference keys with try_mode stored as "false", and empty order tables. The rows helper opens
 * the app's database files by name and counts rows with raw SQL. signedIn must finish its FCM POST
 * before a sign-out, so that a token exists to be deleted.
 */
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

    /**
     * Copies the recorded requests while holding the list's lock.
     */
    private fun received() = ApiServer.received.let { synchronized(it) { it.toList() } }

    private fun requests() = received().map { "${it.method} ${it.path}" }

    /** The user of the login link's [token] on its home screen, whose FCM token the server holds. */
    private fun signedIn(token: String) {
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=$token"), host.app, MainActivity::class.java))
        // Only the client passes through the location-permission step, and Skip leaves it; the
        // vendor goes straight home.
        if (token == "client-token") host.click("Skip")
        host.waitFor("home") { host.destination == "fragment_home" }
        // Creates the service through Robolectric and hands it a new token, e.g.
        // "fcm-client-token".
        Robolectric.setupService(NesnezenoFirebaseMessagingService::class.java).onNewToken("fcm-$token")
        // Waiting for the POST ensures the server holds a token before the sign-out tries to
        // delete it.
        host.waitFor("the FCM token sent") { "POST v2/account/fcm-token" in requests() }
    }

    /**
     * Opens the file by name and counts its rows; both the cursor and the database are closed by
     * use.
     */
    private fun rows(database: String, table: String) = host.app.openOrCreateDatabase(database, 0, null)
        .use { db -> db.rawQuery("SELECT COUNT(*) FROM `$table`", null).use { it.moveToFirst(); it.getInt(0) } }

    /** The login screen shows, the FCM token is gone from the server, and the stores the logout clears are empty. */
    private fun assertSignedOut(email: String) {
        host.waitFor("the login screen") { host.destination == "fragment_login" }
        host.waitFor("the FCM token deleted") { "DELETE v2/account/fcm-token" in requests() }
        host.waitFor("the stores cleared") {
            // Reads every key left in the "user" preferences.
            val kept = host.app.getSharedPreferences("user", 0).all
            // try_mode is compared with the string "false", so it must remain as that string
            // rather than being removed.
            kept.keys.none { it in listOf("access_token", "user", "fcm_token", "fcm_token_to_send") } && kept["try_mode"] == "false" &&
                listOf("order", "order_rating", "choosePaymentMethod", "filterPaymentMethod").sumOf { rows("nesnezeno-db", it) } == 0
        }
        // singleOrNull yields null when the account is gone, and orEmpty then counts that as no
        // token, so a deleted account also passes.
        assertTrue(ApiServer.api.data.accounts.singleOrNull { it.email == email }?.fcm.orEmpty().isEmpty())
    }

    @Test
    fun aClientSignsOutFromTheProfileTab() {
        signedIn("client-token")
        // Selects the profile tab by item id on the bottom navigation, rather than by its text.
        host.activity.findViewById<BottomNavigationView>(R.id.home_bottom_tabs).selectedItemId = R.id.menu_home_profile
        host.waitForText("Profile")
        // the sign-out row, further down the profile
        ArrayList<View>().also { host.activity.window.decorView.findViewsWithText(it, "Sign out", View.FIND_VIEWS_WITH_TEXT) }
            .first().performClick()
        // Confirms with the alert's logout button, found by its string resource.
        host.click(host.app.getString(R.string.profile_logout_alert_logout))
        assertSignedOut("client@example.com")
    }

    @Test
    fun deletingTheAccountOnThePrivacyScreenSignsOut() {
        signedIn("client-token")
        host.click("Profile").click("Privacy")
        host.waitFor("privacy") { host.destination == "fragment_privacy" }
        // The first click opens the confirmation, and the second click confirms it.
        host.click("Delete account").click("Delete")
        assertSignedOut("client@example.com")
    }

    @Test
    fun aVendorSignsOutFromItsProfileAndItsDataIsRemoved() {
        signedIn("vendor-token")
        host.waitForText("Bread bag")
        // Products are stored before the sign-out, so a later count of zero shows that they were
        // removed.
        assertTrue(rows("nesnezeno-vendor-db", "vendorproduct") > 0)
        host.click("Profile").waitFor("the vendor profile") { host.destination == "fragment_vendor_profile" }
        host.click("Sign out").click(host.app.getString(R.string.vprofile_logout_alert_logout))
        assertSignedOut("vendor@example.com")
        // The vendor's database is a separate file and is checked after the shared stores.
        host.waitFor("the vendor's data removed") { rows("nesnezeno-vendor-db", "vendorproduct") == 0 }
    }
}
