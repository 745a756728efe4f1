/*
 * Produces a one-shot optional location from the location store, choosing a fresh location request
 * or the stored last known location, with both results wrapped in Option.
 */
package com.obvozo.nesnezeno.domain.location

import android.location.Location

import arrow.core.Option

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.store.LocationStore

import io.reactivex.Single

import javax.inject.Inject

class GetLastKnownLocationSingler @Inject constructor(
    private val locationStore: LocationStore
) : BaseSingler<Option<Location>>() {

    override fun prepare(): Single<Option<Location>> {
        // The provider check runs on every prepare call, not at construction, so the branch
        // follows the provider state at that moment.
        return if (locationStore.isProviderEnabled())
            locationStore.requestLocation()
        else
            locationStore.lastKnownLocation()
    }

    fun init(): GetLastKnownLocationSingler{
        return this
    }
}
