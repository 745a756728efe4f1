package com.obvozo.nesnezeno.core.data.store

import android.Manifest
import android.content.Intent
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.location.LocationRequest
import com.obvozo.nesnezeno.AppHost
import com.obvozo.nesnezeno.AppRunner
import com.obvozo.nesnezeno.apiserver.ApiServer
import com.obvozo.nesnezeno.ui.main.MainActivity
import io.reactivex.Observable
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

/**
 * Stand-in for the device's fused location (Google Play services, absent here): ReactiveLocationProvider reads
 * Android's LocationManager, which Robolectric's location services stand for.
 */
@Implements(ReactiveLocationProvider::class)
class DeviceLocationProvider {
    private val manager get() = ApplicationProvider.getApplicationContext<android.content.Context>().getSystemService(LocationManager::class.java)

    @Implementation
    fun getLastKnownLocation(): Observable<Location> =
        Observable.fromIterable(listOfNotNull(manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)))

    /** The current fix at once, then each new one. */
    @Implementation
    fun getUpdatedLocation(request: LocationRequest): Observable<Location> = Observable.create<Location> { emitter ->
        manager.getLastKnownLocation(LocationManager.GPS_PROVIDER)?.let { emitter.onNext(it) }
        val listener = LocationListener { emitter.onNext(it) }
        manager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0L, 0f, listener, Looper.getMainLooper())
        emitter.setCancellable { manager.removeUpdates(listener) }
    }.take(request.numUpdates.toLong())
}

@RunWith(AppRunner::class)
@Config(shadows = [DeviceLocationProvider::class], instrumentedPackages = ["pl.charmas.android.reactivelocation2"])
class LocationTest {

    @Test
    fun theListsAndZonesAreAskedForWhereTheDeviceIs() {
        val host = AppHost()
        shadowOf(host.app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val manager = host.app.getSystemService(LocationManager::class.java)
        shadowOf(manager).setLocationEnabled(true)
        shadowOf(manager).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 44.4268; longitude = 26.1025 })

        host.start(Intent(Intent.ACTION_VIEW, Uri.parse("nesnezeno://vendor-login?token=client-token"), host.app, MainActivity::class.java))
        host.waitFor("home") { host.destination == "fragment_home" }

        host.waitFor("the offers, vendors and zones asked for where the device is") {
            listOf("v2.3/products/active", "v2/vendors", "v2/zones").all { path ->
                ApiServer.received.any { it.path == path && it.query.orEmpty().contains("lat=44.4268&lng=26.1025") }
            }
        }
    }
}
