/*
 * Returns the location store's enabled flag as a Boolean Single when prepare is called; init takes
 * no arguments and only returns this same instance for chaining.
 */
package com.obvozo.nesnezeno.domain.location

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.store.LocationStore

import io.reactivex.Single

import javax.inject.Inject

class GetIsLocationEnabledSingler @Inject constructor(
    private val locationStore: LocationStore
) : BaseSingler<Boolean>() {

    fun init(): GetIsLocationEnabledSingler = apply { }

    override fun prepare(): Single<Boolean> {
        return locationStore.getIsLocationEnabled()
    }

}
