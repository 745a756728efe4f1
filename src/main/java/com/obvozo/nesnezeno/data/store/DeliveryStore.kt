/*
 * Holds the current Delivery in memory in a BehaviorRelay that starts at Delivery.DEFAULT, so each
 * new subscriber at once gets the latest value. setDelivery also stores the phone number through
 * Persistence, and getDefaultPhoneNumber reads it back. Only the phone goes to Persistence, while
 * the rest of the delivery stays in the relay.
 */
package com.obvozo.nesnezeno.data.store

import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.client.Delivery
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.injection.component.AppScope
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import kotlinx.serialization.serializer

@AppScope
class DeliveryStore @Inject constructor(private val persistence: Persistence) {

    /**
     * Never empty, because it is seeded with DEFAULT and removeDelivery resets it to DEFAULT
     * rather than clearing it.
     */
    private val deliveryRelay: BehaviorRelay<Delivery> = BehaviorRelay.createDefault(Delivery.DEFAULT)

    fun setDelivery(delivery: Delivery): Completable = Completable.fromAction {
        deliveryRelay.accept(delivery)
        // A null phone leaves the previously stored number in place.
        delivery.phone?.let {
            persistence.setValue(KEY_PHONE_NUMBER, it, serializer())
        }
    }

    // Publishes the new price only if the current delivery belongs to the given vendor
    fun updateDeliveryPrice(vendorId: Long, price: Price) {
        // blockingFirst returns at once because the relay always holds a value. The copy is
        // emitted only when its vendorId matches, so vendorId 7 against a current delivery for
        // vendor 3 changes nothing.
        deliveryRelay.blockingFirst().copy(price = price).also { delivery ->
            if (delivery.vendorId == vendorId) {
                deliveryRelay.accept(delivery)
            }
        }
    }

    fun getDelivery(): Observable<Delivery> = deliveryRelay.hide()

    fun removeDelivery() = deliveryRelay.accept(Delivery.DEFAULT)

    /**
     * The persisted value is read only on subscription.
     */
    fun getDefaultPhoneNumber(): Single<String> = Single
        .fromCallable { persistence.getValue<String>(serializer<String>(), KEY_PHONE_NUMBER) }

    private companion object {
        const val KEY_PHONE_NUMBER = "delivery_phone_number"
    }

}
