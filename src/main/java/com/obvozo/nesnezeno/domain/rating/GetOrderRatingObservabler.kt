/*
 * Returns an observable of the stored rating for one order id, which must be set through init
 * before prepare.
 */
package com.obvozo.nesnezeno.domain.rating

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import com.obvozo.nesnezeno.data.store.RatingStore
import io.reactivex.Observable
import javax.inject.Inject
import kotlin.properties.Delegates

class GetOrderRatingObservabler @Inject constructor(private val ratingStore: RatingStore) : BaseObservabler<OrderRating>() {

    /**
     * Reading this in prepare before init throws IllegalStateException.
     */
    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): GetOrderRatingObservabler {
        this.orderId = orderId
        return this
    }

    override fun prepare(): Observable<OrderRating> {
        // The stream comes straight from the store, with no filtering or mapping added here.
        return ratingStore.getOrderRating(orderId)
    }
}
