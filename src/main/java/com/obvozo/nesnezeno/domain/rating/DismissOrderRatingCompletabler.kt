/*
 * Records that the user dismissed the rating prompt for one order, then raises the stored dismiss
 * count. init must set the order id before prepare runs.
 */
package com.obvozo.nesnezeno.domain.rating

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import com.obvozo.nesnezeno.data.store.RatingStore
import io.reactivex.Completable
import javax.inject.Inject
import kotlin.properties.Delegates

class DismissOrderRatingCompletabler @Inject constructor(private val ratingStore: RatingStore) : BaseCompletabler() {

    private var orderId: Long by Delegates.notNull()

    fun init(orderId: Long): DismissOrderRatingCompletabler {
        this.orderId = orderId
        return this
    }

    override fun prepare(): Completable {
        // Because of andThen, the count is only raised after the save completes. If the save
        // fails, the count stays as it was.
        return ratingStore
            .saveRating(OrderRating(orderId = orderId, rating = null, dismissed = true))
            .andThen(ratingStore.incrementRatingDismissCount())
    }
}
