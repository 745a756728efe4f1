/*
 * Passes the location store's provider-enabled stream through unchanged; init() takes no arguments
 * and only returns the same instance so calls can be chained.
 */
package com.obvozo.nesnezeno.domain.cart

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.store.LocationStore
import io.reactivex.Observable
import javax.inject.Inject

class GetLocationServiceEnabledObservabler @Inject constructor(
    private val locationStore: LocationStore
) : BaseObservabler<Boolean>() {

    fun init(): GetLocationServiceEnabledObservabler {
        return this
    }

    override fun prepare(): Observable<Boolean> {
        return locationStore.getLocationProviderEnabled()
    }
}
