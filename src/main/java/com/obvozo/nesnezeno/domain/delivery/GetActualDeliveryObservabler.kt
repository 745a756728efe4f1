/*
 * Exposes the delivery held by the delivery store as an Observable. It needs no input, so init
 * only returns the instance so it can be chained before prepare is used.
 */
package com.obvozo.nesnezeno.domain.delivery

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.Delivery
import com.obvozo.nesnezeno.data.store.DeliveryStore

import io.reactivex.Observable

import javax.inject.Inject

class GetActualDeliveryObservabler @Inject constructor(
        private val deliveryStore: DeliveryStore
): BaseObservabler<Delivery>() {
    override fun prepare(): Observable<Delivery> = deliveryStore.getDelivery()

    fun init(): GetActualDeliveryObservabler {
        return this
    }
}
