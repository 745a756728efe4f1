/*
 * Starts the whole app under AppRunner. Robolectric's location manager reports a fixed GPS fix,
 * and the reactive-location package is instrumented so the DeviceLocationProvider shadow applies
 * to it. The app is opened through a deep link that carries a token. The test waits for the home
 * screen, then for the fake ApiServer to have received the active products, vendors and zones
 * requests with the device's coordinates.
 */
package com.obvozo.nesnezeno.core.data.store

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.main.MainActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(AppRunner::class)
@Config(shadows = [DeviceLocationProvider::class], instrumentedPackages = ["pl.charmas.android.reactivelocation2"])
class LocationTest {

    @Test
    fun theListsAndZonesAreAskedForWhereTheDeviceIs() {
        val host = AppHost()
        // Permission, an enabled location setting and a simulated fix are all in place before the
        // activity starts.
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = host.app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 44.4268; longitude = 26.1025 })

        // The deep link carries the token used for the session.
        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.waitFor("home") { host.destination == "fragment_home" }

        host.waitFor("the offers, vendors and zones asked for where the device is") {
            listOf("v2.3/products/active", "v2/vendors", "v2/zones").all { path ->
                ApiServer.received.any { it.path == path && it.query.orEmpty().contains("lat=44.4268&lng=26.1025") }
            }
        }
    }
}
