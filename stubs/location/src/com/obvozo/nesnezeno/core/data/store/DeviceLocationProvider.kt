// Stand-in for the device's fused location (Google Play services, absent here): a Robolectric shadow of
// ReactiveLocationProvider that reads Android's LocationManager, which Robolectric's location services stand for.
package com.obvozo.nesnezeno.core.data.store

import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import com.google.android.gms.location.LocationRequest
import io.reactivex.Observable
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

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
