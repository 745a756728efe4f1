/*
 * Reads whether location permission is marked permanently denied and returns the result as a
 * Boolean Single.
 */
package com.obvozo.nesnezeno.domain.location

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.store.LocationStore

import io.reactivex.Single

import javax.inject.Inject

class IsLocationPermanentlyDeniedSingler @Inject constructor(
    private val locationStore: LocationStore
) : BaseSingler<Boolean>() {

    fun init(): IsLocationPermanentlyDeniedSingler = apply { }

    /**
     * fromCallable postpones the store read until subscription, and turns an exception thrown by
     * the read into an error signal.
     */
    override fun prepare(): Single<Boolean> = Single.fromCallable { locationStore.isLocationPermanentlyDenied() }

}
