/*
 * Keeps the payment_method list in Room. savePaymentMethod swaps the whole list,
 * insertOrUpdatePaymentMethods adds new entries and rewrites existing ones, and the single save
 * rewrites one stored row. All three run in a transaction. Reads are Observables that Room repeats
 * after table changes.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.obvozo.nesnezeno.core.data.model.client.PaymentMethod
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class PaymentMethodDao {

  @Transaction
  open fun savePaymentMethod(paymentMethod: List<PaymentMethod>) {
    // Clear then insert, so the table matches the given list; within the transaction a failed
    // insert keeps the old list.
    removePaymentMethods()
    insertPaymentMethods(paymentMethod)
  }

  @Transaction
  open fun saveSinglePaymentMethod(paymentMethod: PaymentMethod) {
    updateSinglePaymentMethod(paymentMethod)
  }

  @Transaction
  open fun insertOrUpdatePaymentMethods(paymentMethod: List<PaymentMethod>) {
    // IGNORE adds only unseen ids, then the update rewrites the rest. Example: stored 1, 2; given
    // 2, 3: 3 is added, 2 is rewritten, 1 is kept.
    insertPaymentMethods(paymentMethod)
    updatePaymentMethods(paymentMethod)
  }

  @Query("DELETE FROM payment_method")
  protected abstract fun removePaymentMethods()

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertPaymentMethods(paymentMethod: List<PaymentMethod>)

  @Update
  protected abstract fun updatePaymentMethods(paymentMethod: List<PaymentMethod>)

  @Update
  protected abstract fun updateSinglePaymentMethod(paymentMethod: PaymentMethod)

  @Query("SELECT * FROM payment_method")
  abstract fun getPaymentMethod(): Observable<List<PaymentMethod>>

  @Query("SELECT COUNT(id) FROM payment_method")
  abstract fun getPaymentMethodCount(): Observable<Int>

  /**
   * Deferred until subscribed, unlike the protected delete used by savePaymentMethod.
   */
  @Query("DELETE FROM payment_method")
  abstract fun removeCachedPaymentMethods(): Completable
}
