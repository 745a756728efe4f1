/*
 * Keeps the filter_dietary list in Room. A transactional replace swaps the stored list,
 * key-matched updates change existing rows, and reactive reads re-emit whenever the table changes.
 * New rows enter only through saveFilterDietary.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class FilterDietaryDao {

  @Transaction
  open fun saveFilterDietary(filterDietary: List<FilterDietary>) {
    // Clear before insert so the table equals the given list; the insert ignores key conflicts,
    // and @Transaction undoes the delete if it throws.
    removeFilterDietaries()
    insertFilterDietaries(filterDietary)
  }

  @Transaction
  open fun saveSingleFilterDietary(filterDietary: FilterDietary) {
    updateSingleFilterDietary(filterDietary)
  }

  @Transaction
  open fun insertOrUpdateFilterDietaries(filterDietary: List<FilterDietary>) {
    // Entries whose id is not stored are skipped by @Update.
    updateFilterDietaries(filterDietary)
  }


  @Query("DELETE FROM filter_dietary")
  protected abstract fun removeFilterDietaries()

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertFilterDietaries(filterDietary: List<FilterDietary>)

  @Update
  protected abstract fun updateFilterDietaries(filterDietary: List<FilterDietary>)

  @Update
  protected abstract fun updateSingleFilterDietary(filterDietary: FilterDietary)

  @Query("SELECT * FROM filter_dietary")
  abstract fun getFilterDietary(): Observable<List<FilterDietary>>

  /**
   * COUNT(id) counts rows with a non-null id and re-emits on each table change.
   */
  @Query("SELECT COUNT(id) FROM filter_dietary")
  abstract fun getFilterDietaryCount(): Observable<Int>

  @Query("DELETE FROM filter_dietary")
  abstract fun removeCachedFilterDietaries(): Completable
}
