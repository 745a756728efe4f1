/*
 * Reads the stored rating dismiss count, which also decides whether new orders are offered for
 * rating.
 */
package com.obvozo.nesnezeno.domain.rating

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.RatingStore
import io.reactivex.Single
import javax.inject.Inject

class GetRatingDismissCountSingler @Inject constructor(private val ratingStore: RatingStore) : BaseSingler<Int>() {

    /**
     * Takes no input and only returns this, so calls can be chained.
     */
    fun init(): GetRatingDismissCountSingler {
        return this
    }

    override fun prepare(): Single<Int> {
        return ratingStore.getRatingDismissCount()
    }
}
