/*
 * Both tests reach onboarding through a first Facebook sign-in, set the carousel to index 3 and
 * tap Next. The screen that follows depends on whether fine location was granted before the app
 * started: without it the app asks for location, and with it the app goes to the notifications
 * consent.
 */
package com.obvozo.nesnezeno.ui.onboarding

import android.Manifest
import androidx.viewpager2.widget.ViewPager2
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.ui.login.FacebookSignIn
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class OnBoardingTest {

    private val host = AppHost()

    /** A new client (its first Facebook sign-in) swipes the carousel to its last slide and taps its button. */
    private fun throughTheCarousel(): String? {
        host.start().click("Facebook")
        FacebookSignIn.signIn(host.activity, "fb-token-ana")
        host.waitFor("onboarding") { host.destination == "fragment_on_boarding" }
        host.waitForText("Save good food")
        // Sets the ViewPager2 page directly; index 3 is the fourth page, the one with the "Next"
        // button.
        host.activity.findViewById<ViewPager2>(R.id.viewPagerOnBoarding).currentItem = 3
        host.waitForText("Follow your favourites").click("Next")
        // Returns the first destination other than onboarding.
        return host.waitFor("the next screen") { host.destination != "fragment_on_boarding" }.destination
    }

    @Test
    fun theCarouselLeadsToTheLocationPermission() {
        assertEquals("fragment_location_permission", throughTheCarousel())
    }

    @Test
    fun withLocationGrantedTheCarouselLeadsToTheNotificationsConsent() {
        // The grant is made before throughTheCarousel starts the app.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        assertEquals("fragment_notifications_permission", throughTheCarousel())
    }
}
