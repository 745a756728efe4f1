/*
 * Writes a new location-enabled flag through the location store as a Completable; init must assign
 * the flag before prepare is called.
 */
package com.obvozo.nesnezeno.domain.location

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.store.LocationStore
import com.obvozo.nesnezeno.injection.component.AppScope

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

/**
 * As an AppScope-scoped class, the injected instance and its last init value can be shared by
 * every caller within that scope.
 */
@AppScope
class SetIsLocationEnabledCompletabler @Inject constructor(
    private val locationStore: LocationStore
) : BaseCompletabler() {

    /**
     * Delegates.notNull throws IllegalStateException if prepare reads this before init sets it.
     */
    private var isLocationEnabled by Delegates.notNull<Boolean>()

    fun init(isLocationEnabled: Boolean): SetIsLocationEnabledCompletabler = apply {
        this.isLocationEnabled = isLocationEnabled
    }

    override fun prepare(): Completable {
        return locationStore.setLocationEnabled(isLocationEnabled)
    }

}
