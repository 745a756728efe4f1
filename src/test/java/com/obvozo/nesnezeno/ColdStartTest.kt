/*
 * Starts the app as the launcher does, under AppRunner, and checks the cold start. The splash
 * activity runs first, hands over to MainActivity and is destroyed, and the graph lands on the
 * login screen with its three texts.
 */
package com.obvozo.nesnezeno

import com.obvozo.nesnezeno.ui.main.MainActivity
import com.obvozo.nesnezeno.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AppRunner::class)
class ColdStartTest {

    @Test
    fun coldStartGoesFromTheSplashToMainActivityShowingTheLoginScreen() {
        val host = AppHost().launch()
        val splash = host.activity
        assertTrue(host.app is App)
        assertTrue(splash is SplashActivity)

        // Runs the main looper until the navigation graph has a current destination.
        host.waitFor("the first screen") { host.destination != null }

        assertTrue(host.activity is MainActivity)
        assertTrue(splash.isDestroyed)
        assertEquals("fragment_login", host.destination)
        val texts = host.texts()
        val expected = listOf(R.string.login_try, R.string.login_check_title, R.string.login_sign_in_email).map { host.app.getString(it) }
        assertTrue("$texts", texts.containsAll(expected))
    }
}
