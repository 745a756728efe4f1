/*
 * Keeps the filter_payment_method list in Room for the FilterPaymentMethod model from the ui
 * subpackage. A transactional replace swaps the list, key-matched updates change existing rows,
 * and Observable reads follow table changes. Only the replace path inserts.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class FilterPaymentMethodDao {

  @Transaction
  open fun saveFilterPaymentMethod(paymentMethod: List<FilterPaymentMethod>) {
    // Delete then insert in one transaction: the stored set becomes exactly the given list, and a
    // failed insert restores the old one.
    removeFilterPaymentMethods()
    insertFilterPaymentMethods(paymentMethod)
  }

  @Transaction
  open fun saveSingleFilterPaymentMethod(paymentMethod: FilterPaymentMethod) {
    updateSingleFilterPaymentMethod(paymentMethod)
  }

  @Transaction
  open fun insertOrUpdateFilterPaymentMethods(paymentMethod: List<FilterPaymentMethod>) {
    // Only ids already present are rewritten; no rows are added.
    updateFilterPaymentMethods(paymentMethod)
  }

  @Query("DELETE FROM filter_payment_method")
  protected abstract fun removeFilterPaymentMethods()

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertFilterPaymentMethods(paymentMethod: List<FilterPaymentMethod>)

  @Update
  protected abstract fun updateFilterPaymentMethods(paymentMethod: List<FilterPaymentMethod>)

  @Update
  protected abstract fun updateSingleFilterPaymentMethod(paymentMethod: FilterPaymentMethod)

  @Query("SELECT * FROM filter_payment_method")
  abstract fun getFilterPaymentMethod(): Observable<List<FilterPaymentMethod>>

  @Query("SELECT COUNT(id) FROM filter_payment_method")
  abstract fun getFilterPaymentMethodCount(): Observable<Int>

  /**
   * Deferred: the delete runs only when the returned Completable is subscribed.
   */
  @Query("DELETE FROM filter_payment_method")
  abstract fun removeCachedFilterPaymentMethods(): Completable
}
