/*
 * Marks a batch of orders as waiting for a rating by saving one rating record per order, with no
 * score and not dismissed. Callers set the orders through init, which returns this so prepare can
 * be chained after it.
 */
package com.obvozo.nesnezeno.domain.rating

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import com.obvozo.nesnezeno.data.store.RatingStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class AskForRatingOrderCompletabler @Inject constructor(private val ratingStore: RatingStore) : BaseCompletabler() {

    /**
     * Delegates.notNull makes prepare throw IllegalStateException if init was never called.
     */
    private var orders: List<Order> by Delegates.notNull()

    fun init(orders: List<Order>): AskForRatingOrderCompletabler {
        this.orders = orders
        return this
    }

    override fun prepare(): Completable {
        // An order whose id is null is saved under id 0. An empty list is still passed on to
        // saveRatings.
        return ratingStore.saveRatings(orders.map { OrderRating(orderId = it.id ?: 0L, rating = null, dismissed = false) })
    }
}
