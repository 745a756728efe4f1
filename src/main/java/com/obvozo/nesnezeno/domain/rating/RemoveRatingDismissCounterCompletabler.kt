/*
 * Deletes the stored rating dismiss counter, which is the same count that limits which orders are
 * offered for rating.
 */
package com.obvozo.nesnezeno.domain.rating

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.data.store.RatingStore
import io.reactivex.Completable
import javax.inject.Inject

class RemoveRatingDismissCounterCompletabler @Inject constructor(private val ratingStore: RatingStore) : BaseCompletabler() {

    /**
     * Takes no input and returns this so calls can be chained.
     */
    fun init(): RemoveRatingDismissCounterCompletabler {
        return this
    }

    override fun prepare(): Completable {
        return ratingStore.removeRatingDismissCounter()
    }
}
