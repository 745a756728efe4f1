/*
 * Tests what the location permission screen does with each answer to the system prompt. turnOn
 * taps the button and reads the permission request Robolectric recorded. It then sets the granted
 * state and the rationale flag, and passes the answer back through onRequestPermissionsResult as
 * the system would. Granting or an ordinary denial leads home; a denial without a rationale is
 * first recorded in the "user" preferences and, on the next tap, sends the client to the app's
 * settings.
 */
package com.obvozo.nesnezeno.ui.client.location

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf

@RunWith(AppRunner::class)
class LocationPermissionTest {

    private val host = AppHost()
    private val location = Manifest.permission.ACCESS_FINE_LOCATION

    /** A guest on the location permission screen taps Turn on, and the system prompt is answered. */
    private fun turnOn(granted: Boolean, askAgain: Boolean = false) {
        host.click("Turn on")
        val request = shadowOf(host.activity).lastRequestedPermission
        // The grant is set before the callback, so any permission check made while the result is
        // handled agrees with the result array.
        if (granted) shadowOf(host.app).grantPermissions(location)
        // On Android, a denial with the rationale flag false marks "don't ask again", while true
        // marks an ordinary denial.
        shadowOf(host.app.packageManager).setShouldShowRequestPermissionRationale(location, askAgain)
        host.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
    }

    private fun guest() = host.start().click("Try without an account")
        .waitFor("location permission") { host.destination == "fragment_location_permission" }

    @Test
    fun aGuestGrantingLocationGoesHome() {
        guest()
        turnOn(granted = true)
        host.waitFor("home") { host.destination == "fragment_home" }
    }

    @Test
    fun aGuestDenyingLocationGoesHome() {
        guest()
        turnOn(granted = false, askAgain = true)
        host.waitFor("home") { host.destination == "fragment_home" }
    }

    /** The first "don't ask again" is only recorded; on the next tap the system prompt no longer shows: settings open. */
    @Test
    fun aPermanentDenialOpensTheAppSettings() {
        guest()
        turnOn(granted = false)
        host.waitFor("the denial recorded") { host.app.getSharedPreferences("user", 0).contains("location_permanently_denied") }
        turnOn(granted = false)
        host.waitFor("the settings") { host.outsideIntents.any { it.action == Settings.ACTION_APPLICATION_DETAILS_SETTINGS } }
        // The client stays on the permission screen while the settings open outside the app.
        assertEquals("fragment_location_permission", host.destination)
    }
}
