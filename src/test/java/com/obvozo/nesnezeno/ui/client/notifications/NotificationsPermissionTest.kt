/*
 * Checks that the notifications consent screen sends the client's marketing choice to the server;
 * the screen is reached by a first social sign-in with location already granted. atTheConsent
 * signs in, jumps the onboarding carousel to its last page and taps Next. consentAfter then taps
 * an answer, waits for home and collects each marketing request as its method plus body.
 */
package com.obvozo.nesnezeno.ui.client.notifications

import android.Manifest
import androidx.viewpager2.widget.ViewPager2
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.login.FacebookSignIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class NotificationsPermissionTest {

    private val host = AppHost()

    /** A new client (its first Facebook sign-in) with location granted, through the carousel to the consent. */
    private fun atTheConsent() {
        // Location is granted before the app starts, so the expected path runs from onboarding
        // straight to the consent.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        host.start().click("Facebook")
        FacebookSignIn.signIn(host.activity, "fb-token-ana")
        host.waitFor("onboarding") { host.destination == "fragment_on_boarding" }
        // The pager is set straight to index 3, where "Follow your favourites" and Next show,
        // instead of swiping through the earlier pages.
        host.activity.findViewById<ViewPager2>(R.id.viewPagerOnBoarding).currentItem = 3
        host.waitForText("Follow your favourites").click("Next")
        host.waitFor("the consent") { host.destination == "fragment_notifications_permission" }
    }

    /** What the server received of the consent after [answer] is tapped on the consent screen, once home shows. */
    private fun consentAfter(answer: String): List<String> {
        atTheConsent()
        host.click(answer).waitFor("home") { host.destination == "fragment_home" }
        // Comparing the whole list with a one-element list also proves that exactly one marketing
        // request was sent.
        return ApiServer.received.let { synchronized(it) { it.filter { r -> r.path == "v2/account/marketing" }.map { r -> "${r.method} ${r.body}" } } }
    }

    @Test
    fun turningNotificationsOnAgreesToMarketing() {
        assertEquals(listOf("POST {\"status\":true}"), consentAfter("Turn on"))
    }

    @Test
    fun skippingDeclinesMarketing() {
        assertEquals(listOf("POST {\"status\":false}"), consentAfter("Skip"))
    }
}
