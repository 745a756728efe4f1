/*
 * Combines the orders waiting for a rating with the stored dismiss count, and returns the orders
 * only while the count is below the cutoff.
 */
package com.obvozo.nesnezeno.domain.rating

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import com.obvozo.nesnezeno.data.store.RatingStore
import io.reactivex.Single
import io.reactivex.rxkotlin.Singles
import javax.inject.Inject

class GetNewOrdersForRatingSingler @Inject constructor(private val ratingStore: RatingStore) : BaseSingler<List<OrderRating>>() {

    fun init(): GetNewOrdersForRatingSingler {
        return this
    }

    override fun prepare(): Single<List<OrderRating>> {
        // Once the rating prompt has been dismissed twice, no more orders are offered for rating
        return Singles.zip(ratingStore.getLastOrderForRating(), ratingStore.getRatingDismissCount())
            .map { (orders: List<OrderRating>, dismissCount: Int) -> if (dismissCount >= 2) emptyList<OrderRating>() else orders }
    }
}
