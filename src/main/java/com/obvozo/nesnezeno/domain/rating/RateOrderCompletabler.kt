/*
 * Saves a user's score for one order, replacing nothing else in the request. Both the order id and
 * the score come from init.
 */
package com.obvozo.nesnezeno.domain.rating

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import com.obvozo.nesnezeno.data.store.RatingStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class RateOrderCompletabler @Inject constructor(private val ratingStore: RatingStore) : BaseCompletabler() {

    private var orderId: Long by Delegates.notNull()
    /**
     * Both fields use notNull, so prepare throws if init has not set them first.
     */
    private var rating: Int by Delegates.notNull()

    /**
     * No range check is made on rating here, so any Int reaches the store.
     */
    fun init(orderId: Long, rating: Int): RateOrderCompletabler {
        this.orderId = orderId
        this.rating = rating
        return this
    }

    override fun prepare(): Completable {
        // dismissed is not passed, so it takes the OrderRating default; rating is stored as
        // given.
        return ratingStore.saveRating(OrderRating(orderId = orderId, rating = rating))
    }
}
