/*
 * Keeps order ratings through RatingDao and a rating dismiss counter in Persistence. The counter
 * is mirrored in a BehaviorRelay, so reads come from memory rather than from storage. The relay is
 * seeded from the persisted value when the store is built. Each counter write saves to Persistence
 * first and then pushes the same value into the relay. clearData deletes the ratings before it
 * resets the counter.
 */
package com.obvozo.nesnezeno.data.store

import com.jakewharton.rxrelay2.BehaviorRelay
import com.obvozo.nesnezeno.core.data.database.client.RatingDao
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import com.obvozo.nesnezeno.core.data.persistence.Persistence
import com.obvozo.nesnezeno.injection.component.AppScope
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.serialization.serializer
import javax.inject.Inject

@AppScope
class RatingStore @Inject constructor(
        private val ratingDao: RatingDao,
        private val persistence: Persistence
) {

    /**
     * A missing stored value starts the counter at 0.
     */
    private val defaultValue = persistence.getValue(serializer<Int>(), "rating_dismiss_count") ?: 0
    private val ratingDismissCountRelay: BehaviorRelay<Int> = BehaviorRelay.createDefault(defaultValue)

    fun saveRating(orderRating: OrderRating): Completable = ratingDao.insertOrderRating(orderRating)

    fun saveRatings(orderRating: List<OrderRating>): Completable = ratingDao.insertOrderRatings(orderRating)

    fun getOrderRating(orderId: Long): Observable<OrderRating> = ratingDao.getOrderRating(orderId)

    /**
     * Reads the relay's current value and adds one, so a count of 2 is saved and emitted as 3.
     */
    fun incrementRatingDismissCount(): Completable = getRatingDismissCount()
            .map { it + 1 }
            .flatMapCompletable { count ->
                Completable
                        .fromCallable {
                            persistence.setValue("rating_dismiss_count", count, serializer<Int>())
                            ratingDismissCountRelay.accept(count)
                        }
            }

    fun removeRatingDismissCounter(): Completable {
        return Completable
                .fromCallable {
                    persistence.setValue("rating_dismiss_count", 0, serializer<Int>())
                    ratingDismissCountRelay.accept(0)
                }
    }

    fun getRatingDismissCount(): Single<Int> {
        // hide keeps callers from casting back to the relay; firstOrError takes the current value,
        // which is present because the relay is created with a default.
        return ratingDismissCountRelay
                .hide()
                .firstOrError()
    }

    fun getLastOrderForRating(): Single<List<OrderRating>> {
        return ratingDao.getLastOrderForRating()
    }

    fun clearData(): Completable {
        return ratingDao.removeRatings()
                .andThen(removeRatingDismissCounter())
    }
}
