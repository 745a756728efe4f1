/*
 * Room DAO for the rating table keyed by order id. Inserts replace an existing rating with the
 * same key, reads are reactive, and every method is deferred until subscribed.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.obvozo.nesnezeno.core.data.model.client.OrderRating
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single

@Dao
interface RatingDao {

  @Query("SELECT * FROM rating WHERE id = :orderId")
  fun getOrderRating(orderId: Long): Observable<OrderRating>

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertOrderRating(rating: OrderRating): Completable

  @Insert(onConflict = OnConflictStrategy.REPLACE)
  fun insertOrderRatings(ratings: List<OrderRating>): Completable

  /**
   * Emits an empty list when no rating exists, otherwise the single rating with the latest
   * created_at.
   */
  @Query("SELECT * FROM rating ORDER BY created_at DESC LIMIT 1")
  fun getLastOrderForRating(): Single<List<OrderRating>>

  @Query("DELETE from rating")
  fun removeRatings(): Completable
}
