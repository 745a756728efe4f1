/*
 * Records whether location permission counts as permanently denied by writing the flag through the
 * location store inside a Completable, set first with init.
 */
package com.obvozo.nesnezeno.domain.location

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.LocationStore

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

class SetLocationPermanentlyDeniedCompletabler @Inject constructor(
    private val locationStore: LocationStore
) : BaseCompletabler() {

    /**
     * Reading this before init assigns it throws IllegalStateException.
     */
    private var isLocationPermanentlyDenied by Delegates.notNull<Boolean>()

    fun init(isLocationPermanentlyDenied: Boolean): SetLocationPermanentlyDeniedCompletabler = apply {
        this.isLocationPermanentlyDenied = isLocationPermanentlyDenied
    }

    /**
     * fromAction defers the write and the field read until subscription, so the value from the
     * latest init before subscribing is the one stored.
     */
    override fun prepare(): Completable = Completable.fromAction {
        locationStore.setLocationPermanentlyDenied(isLocationPermanentlyDenied)
    }

}
