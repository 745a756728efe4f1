/*
 * Drives the client's profile tab end to end: a guest is sent to log in, a logged-in client
 * removes its saved card, and each profile link opens its screen or an outside app. Each client
 * test first runs clientProfile, which opens the app through the login deep link with the client
 * token, passes the location prompt and picks the Profile tab. Server effects are checked against
 * ApiServer's received requests and its stored accounts. Outside launches are read from
 * host.outsideIntents in the order they were started.
 */
package com.obvozo.nesnezeno.ui.client.profile

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.webkit.WebView
import androidx.core.widget.NestedScrollView
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.main.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class ProfileTest {

    private val host = AppHost()

    /**
     * Copies the received requests while holding the list's own lock, because the server can add
     * to it while the test reads. Each request becomes "METHOD path", e.g. "POST
     * v2/account/forget-card", so tests can match it against plain strings.
     */
    private fun requests() = ApiServer.received.let { synchronized(it) { it.map { r -> "${r.method} ${r.path}" } } }

    /** The client logs in by its login link, skips the location and opens the profile tab. */
    private fun clientProfile() {
        // The deep link carries the client's token, so the app starts logged in and no login form
        // is filled.
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.click("Skip")
        // Waits until home is the current destination before the tab bar is tapped, so the Profile
        // tap lands on a loaded screen.
        host.waitFor("home") { host.destination == "fragment_home" }
        host.click("Profile")
    }

    /** The lower rows, as the user swipes the profile up to its end. */
    private fun scrollToEnd() = host.activity.findViewById<NestedScrollView>(R.id.profile_nested_scroll).run { scrollTo(0, getChildAt(0).height) }

    @Test
    fun aGuestIsAskedToSignIn() {
        // The guest path has no token: it takes the no-account entry and then the same location
        // and tab steps as a client.
        host.start().click("Try without an account")
        host.click("Skip")
        host.waitFor("home") { host.destination == "fragment_home" }
        host.click("Profile")
        host.waitForText("Sign in to see your profile")
        // A guest gets only the sign-in prompt, so the edit link must be absent.
        assertFalse(host.texts().contains("Edit profile"))
        host.click("Log in").waitFor("the login") { host.destination == "fragment_login" }
    }

    @Test
    fun theClientSeesItsProfileAndForgetsItsSavedCard() {
        // The server's account gets a saved card before the app loads the profile, so the profile
        // shows the card row with its Remove button.
        ApiServer.api.data.accounts.first { it.email == "client@example.com" }.savedCard = true
        clientProfile()
        host.waitForText("Client Test")
        // Remove is tapped twice before the card row is expected to disappear.
        host.click("Remove")
        host.click("Remove")
        // Waits for the row to leave the screen, then checks both the request sent and the flag
        // the server now holds.
        host.waitFor("the card removed") { "Saved card" !in host.texts() }
        assertTrue(requests().contains("POST v2/account/forget-card"))
        assertFalse(ApiServer.api.data.accounts.first { it.email == "client@example.com" }.savedCard)
    }

    @Test
    fun theLinksOpenTheirScreensAndTheStoreAndTheMail() {
        clientProfile()
        // Each pair is a link's text and the destination it must open. Every pass returns to the
        // profile before the next link, so each tap starts from the same screen.
        for ((link, screen) in listOf("Orders" to "fragment_order_list", "Favourite vendors" to "fragment_vendor_list_by_type",
                "Edit profile" to "fragment_profile_edit", "Privacy" to "fragment_privacy", "Cart" to "fragment_cart",
                "Frequently asked questions" to "fragment_web_view")) {
            host.click(link).waitFor(screen) { host.destination == screen }
            if (link == "Frequently asked questions") {
                // The FAQ link reuses the generic web view screen, so the loaded address is what
                // tells it apart.
                assertEquals("https://shop.example/faq/", shadowOf(host.activity.findViewById<WebView>(R.id.web_view_content)).lastLoadedUrl)
            }
            // the edit and privacy screens by their toolbar's back arrow
            if (screen == "fragment_profile_edit" || screen == "fragment_privacy") host.click("Back") else host.back()
            // The profile is a tab of home, so returning to it shows up as the home destination.
            host.waitFor("the profile") { host.destination == "fragment_home" }
        }
        // Scrolls the profile to its end so the lower rows are on screen before they are tapped.
        scrollToEnd()
        // Rating the app leaves the app, so success is one intent recorded in outsideIntents.
        host.click("Rate the app").waitFor("the store") { host.outsideIntents.size == 1 }
        // No activity handles mailto yet, so Contact us shows a message and records no intent.
        host.click("Contact us").waitForText("No e-mail application is set up.")

        // with a mail app, the tip opens the chooser of mail apps, the subject filled in
        val mail = ComponentName("mail.app", "mail.app.Compose")
        shadowOf(host.app.packageManager).addActivityIfNotPresent(mail)
        // Android resolves an implicit activity intent only through a filter with
        // CATEGORY_DEFAULT, so the category and the mailto scheme are both needed for the mail
        // intent to find this activity.
        shadowOf(host.app.packageManager).addIntentFilterForActivity(mail,
            IntentFilter(Intent.ACTION_SENDTO).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("mailto") })
        host.click("Recommend a vendor").waitFor("the mail apps") { host.outsideIntents.size == 2 }
        // Destructures the two intents in launch order: the store intent first, then the chooser.
        val (store, chooser) = host.outsideIntents
        assertEquals("market://details?id=eco.bonapp.app", store.dataString)
        // The chooser carries the actual mail intent in EXTRA_INTENT, and its fields are checked
        // there.
        val email = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(listOf(Intent.ACTION_SENDTO, "mailto", "support@app.example", "A tip for the app"),
            listOf(email.action, email.data!!.scheme, email.data!!.schemeSpecificPart, email.getStringExtra(Intent.EXTRA_SUBJECT)))
    }
}
