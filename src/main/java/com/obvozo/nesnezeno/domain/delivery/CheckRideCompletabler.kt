/*
 * Checks a ride for a vendor and a customer place through the remote API. init stores both values
 * and returns the instance, and prepare passes them to the API call.
 */
package com.obvozo.nesnezeno.domain.delivery

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.base.Place
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager

import io.reactivex.Completable

import javax.inject.Inject

import kotlin.properties.Delegates

class CheckRideCompletabler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager
): BaseCompletabler() {

    /**
     * Reading this before init sets it throws IllegalStateException, as notNull delegates do.
     */
    private var vendorId: Long by Delegates.notNull()
    private lateinit var customerPlace: Place

    override fun prepare(): Completable = nesnezenoApiManager.checkRide(vendorId, customerPlace)

    fun init(vendorId: Long, customerPlace: Place): CheckRideCompletabler {
        this.vendorId = vendorId
        this.customerPlace = customerPlace
        return this
    }
}
