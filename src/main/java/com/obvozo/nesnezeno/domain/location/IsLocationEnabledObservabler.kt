/*
 * Returns the store's location-enabled flag as an Observable of Booleans, unlike the one-shot
 * Single in GetIsLocationEnabledSingler; init takes nothing and returns this instance.
 */
package com.obvozo.nesnezeno.domain.location

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.LocationStore

import io.reactivex.Observable

import javax.inject.Inject

class IsLocationEnabledObservabler @Inject constructor(
    private val locationStore: LocationStore
) : BaseObservabler<Boolean>() {

    fun init(): IsLocationEnabledObservabler = apply { }

    override fun prepare(): Observable<Boolean> {
        return locationStore.isLocationEnabled()
    }

}
