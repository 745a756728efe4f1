/*
 * Tracks the app's location state: a stored user opt-in flag, whether the device's location
 * service is on, and the latest location result. The opt-in flag is read from Persistence at
 * construction and mirrored in a BehaviorRelay, so setLocationEnabled writes storage first and
 * then pushes the value to subscribers. lastKnownLocation and requestLocation read the relay's
 * current value and, when the flag is off or the provider fails, emit an empty Option instead of
 * an error. Both also overwrite cachedLocation. The provider-enabled relay is sampled once and
 * changes only when refreshLocationServiceEnabled is called.
 */
@file:OptIn(InternalSerializationApi::class)

package com.obvozo.nesnezeno.core.data.store

import android.location.Location
import android.location.LocationManager

import androidx.core.location.LocationManagerCompat

import arrow.core.Option

import com.google.android.gms.location.LocationRequest
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.persistence.Persistence

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.serializer

import pl.charmas.android.reactivelocation2.ReactiveLocationProvider

import timber.log.Timber

@Singleton
class LocationStore @Inject constructor(
    private val locationProvider: ReactiveLocationProvider,
    private val persistence: Persistence,
    private val locationManager: LocationManager
) {

    companion object {
        /**
         * Update interval for requestLocationUpdate: 30000 ms asks for a fix roughly every 30
         * seconds.
         */
        private const val REQUEST_INTERVAL_IN_MILLISECONDS: Long = 30000

        /**
         * The first corner is southwest and the second is northeast, the order LatLngBounds
         * requires.
         */
        val BOUNDS_BUCHAREST = LatLngBounds(
            LatLng(44.340633, 25.952897),  // SW bounds
            LatLng(44.537098, 26.241529)
        )
    }

    /**
     * A missing stored value counts as false, so location starts opted out until
     * setLocationEnabled(true) is called.
     */
    private val defaultLocation = persistence.getValue(Boolean::class.serializer(), "location_enabled") ?: false
    private val isLocationEnabledRelay: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(defaultLocation)
    /**
     * Filled in once when the store is built, so it goes stale until refreshLocationServiceEnabled
     * runs.
     */
    private val isLocationProviderEnabled: BehaviorRelay<Boolean> = BehaviorRelay.createDefault(isProviderEnabled())
    /**
     * lastKnownLocation and requestLocation set this on every outcome, including empty when
     * disabled or on error. It therefore holds the last attempt's result, not necessarily the last
     * real fix.
     */
    var cachedLocation: Option<Location> = Option.empty()
        private set

    fun getLocationProviderEnabled(): Observable<Boolean> {
        return isLocationProviderEnabled
    }

    fun lastKnownLocation(): Single<Option<Location>> {
        // firstOrError takes the relay's current value. The relay always has a default, so this
        // emits immediately.
        return isLocationEnabledRelay
            .firstOrError()
            .flatMap { isLocationEnabled ->
                if (isLocationEnabled) {
                    locationProvider.lastKnownLocation
                        .map { location ->
                            Option.just(location)
                                .also { cachedLocation = it }
                        }
                        .singleOrError()
                        .doOnError { Timber.e(it) }
                        .onErrorReturn {
                            Option.empty<Location>()
                                .also { cachedLocation = it }
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())

                } else {
                    Option.empty<Location>()
                        .also { cachedLocation = it }
                        .let {
                            Single.just(it)
                        }
                }
            }
    }

    fun setLocationEnabled(isLocationEnabled: Boolean): Completable {
        return Completable.fromCallable {
            if (isLocationEnabled) {
                // Opting back in clears the permanently-denied flag, so
                // isLocationPermanentlyDenied reports false afterwards.
                persistence.setValue("location_permanently_denied", false, Boolean::class.serializer())
            }
            persistence.setValue("location_enabled", isLocationEnabled, Boolean::class.serializer())
            // The relay is updated only after both writes, so subscribers react to a value that is
            // already stored.
            isLocationEnabledRelay.accept(isLocationEnabled)
        }
    }

    fun isLocationEnabled(): Observable<Boolean> {
        return isLocationEnabledRelay
            .hide()
            .distinctUntilChanged()
    }

    fun getIsLocationEnabled(): Single<Boolean> {
        // Reads storage on each subscription rather than the relay. It gives the same value as the
        // relay, because setLocationEnabled writes both.
        return Single.fromCallable {
            persistence.getValue(Boolean::class.serializer(), "location_enabled") ?: false
        }
    }

    fun isProviderEnabled() = LocationManagerCompat.isLocationEnabled(locationManager)

    fun isLocationPermanentlyDenied() = persistence.getValue(Boolean::class.serializer(), "location_permanently_denied") ?: false

    fun setLocationPermanentlyDenied(isLocationPermanentlyDenied: Boolean) {
        persistence.setValue("location_permanently_denied", isLocationPermanentlyDenied, Boolean::class.serializer())
    }

    fun requestLocation(): Single<Option<Location>> {
        return isLocationEnabledRelay
            .firstOrError()
            .flatMap { isLocationEnabled ->
                if (isLocationEnabled) {
                    // Asks for a fresh fix first and falls back to the provider's last known
                    // location, unlike lastKnownLocation, which only reads the last known one.
                    requestLastKnowPosition()
                        .map { location ->
                            Option.just(location)
                                .also { cachedLocation = it }
                        }
                        .singleOrError()
                        .doOnError { Timber.e(it) }
                        .onErrorReturn {
                            Option.empty<Location>().also { cachedLocation = it }
                        }
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                } else {
                    Option.empty<Location>()
                        .also { cachedLocation = it }
                        .let {
                            Single.just(it)
                        }
                }
            }
    }

    fun requestLocationUpdate(): Observable<Location> {
        val request = LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
            .setInterval(REQUEST_INTERVAL_IN_MILLISECONDS)
        return locationProvider.getUpdatedLocation(request)
            .doOnNext { location -> cachedLocation = Option.fromNullable(location) }
    }

    private fun requestLastKnowPosition(): Observable<Location> {
        val request = LocationRequest.create()
            .setPriority(LocationRequest.PRIORITY_BALANCED_POWER_ACCURACY)
            .setNumUpdates(1)
        // If no update arrives within 20 seconds, or the request errors, the stream switches to
        // the last known location instead.
        return locationProvider.getUpdatedLocation(request)
            .timeout(20, TimeUnit.SECONDS)
            .onErrorResumeNext(
                locationProvider.lastKnownLocation
            )
    }

    fun refreshLocationServiceEnabled() {
        isLocationProviderEnabled.accept(isProviderEnabled())
    }
}
