/*
 * Keeps the choose_payment_method list in Room, with a transactional full replace, key-matched
 * updates and Observable reads. Unlike the other choose DAOs, its list upsert both inserts and
 * updates. Its blocking delete is public, so other code can clear the table directly.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class ChoosePaymentMethodDao {

  @Transaction
  open fun saveChoosePaymentMethod(paymentMethod: List<ChoosePaymentMethod>) {
    // Clear then insert in one transaction, so a failed insert leaves the previous list in place.
    removeChoosePaymentMethods()
    insertChoosePaymentMethods(paymentMethod)
  }

  @Transaction
  open fun saveSingleChoosePaymentMethod(paymentMethod: ChoosePaymentMethod) {
    updateSingleChoosePaymentMethod(paymentMethod)
  }

  @Transaction
  open fun insertOrUpdateChoosePaymentMethods(paymentMethod: List<ChoosePaymentMethod>) {
    // The IGNORE insert adds only entries with new keys, and the update then rewrites those that
    // already existed. Example: stored ids 1 and 2, given 2 and 3: row 3 is added, row 2 is
    // overwritten, row 1 stays.
    insertChoosePaymentMethods(paymentMethod)
    updateChoosePaymentMethods(paymentMethod)
  }

  @Query("DELETE FROM choose_payment_method")
  abstract fun removeChoosePaymentMethods()

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertChoosePaymentMethods(paymentMethod: List<ChoosePaymentMethod>)

  @Update
  protected abstract fun updateChoosePaymentMethods(paymentMethod: List<ChoosePaymentMethod>)

  @Update
  protected abstract fun updateSingleChoosePaymentMethod(paymentMethod: ChoosePaymentMethod)

  @Query("SELECT * FROM choose_payment_method")
  abstract fun getChoosePaymentMethod(): Observable<List<ChoosePaymentMethod>>

  @Query("SELECT COUNT(id) FROM choose_payment_method")
  abstract fun getChoosePaymentMethodCount(): Observable<Int>

  @Query("DELETE FROM choose_payment_method")
  abstract fun removeCachedChoosePaymentMethods(): Completable
}
