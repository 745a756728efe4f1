/*
 * Writes a delivery into the delivery store as a Completable. init must supply the delivery first,
 * because prepare reads the lateinit field and throws if it was never set.
 */
package com.obvozo.nesnezeno.domain.delivery

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.Delivery
import com.obvozo.nesnezeno.data.store.DeliveryStore

import io.reactivex.Completable

import javax.inject.Inject

class SetNewDeliveryCompletabler @Inject constructor(
        private val deliveryStore: DeliveryStore
): BaseCompletabler() {

    private lateinit var delivery: Delivery

    override fun prepare(): Completable = deliveryStore.setDelivery(delivery)

    fun init(delivery: Delivery): SetNewDeliveryCompletabler {
        this.delivery = delivery
        return this
    }
}
