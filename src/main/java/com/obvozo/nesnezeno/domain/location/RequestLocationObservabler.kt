/*
 * Streams device locations from the store, and only while its location-enabled flag emits true.
 */
package com.obvozo.nesnezeno.domain.location

import android.location.Location

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.LocationStore

import io.reactivex.Observable

import javax.inject.Inject

class RequestLocationObservabler @Inject constructor(
    private val locationStore: LocationStore
) : BaseObservabler<Location>() {

    fun init(): RequestLocationObservabler = apply { }

    override fun prepare(): Observable<Location> {
        // filter drops false values; flatMap starts a new update stream for each true value and
        // merges them, so a later false does not stop streams already started.
        return locationStore.isLocationEnabled()
            .filter { it }
            .flatMap { locationStore.requestLocationUpdate() }
    }

}
