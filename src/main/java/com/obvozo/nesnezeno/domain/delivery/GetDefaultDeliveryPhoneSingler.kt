/*
 * Fetches the default phone number from the delivery store as a Single; init has no parameters and
 * only returns the instance.
 */
package com.obvozo.nesnezeno.domain.delivery

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.DeliveryStore

import io.reactivex.Single

import javax.inject.Inject

class GetDefaultDeliveryPhoneSingler @Inject constructor(
        private val deliveryStore: DeliveryStore
): BaseSingler<String>() {
    override fun prepare(): Single<String> = deliveryStore.getDefaultPhoneNumber()

    fun init(): GetDefaultDeliveryPhoneSingler {
        return this
    }
}
