/*
 * Keeps the filter_category list in Room, with a transactional full replace, key-matched updates
 * and Observable reads that Room repeats on every table change. Only the replace path inserts. Its
 * list update also carries an IGNORE conflict strategy, so a row that would break a table
 * constraint is skipped instead of failing the whole update.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class FilterCategoryDao {

  /**
   * Replaces the stored list with the given one, as the dietary and payment method lists are saved.
   */
  @Transaction
  open fun saveFilterCategory(filterCategory: List<FilterCategory>) {
    // The delete precedes the ignore-on-conflict insert, so no earlier row remains, and the
    // transaction rolls both back together on failure.
    removeFilterCategories()
    insertFilterCategories(filterCategory)
  }

  @Transaction
  open fun saveSingleFilterCategory(filerCategory: FilterCategory) {
    updateSingleFilterCategory(filerCategory)
  }

  @Transaction
  open fun insertOrUpdateFilterCategories(filerCategory: List<FilterCategory>) {
    // Updates stored rows by id and adds none, so an entry with an unknown id has no effect.
    updateFilterCategories(filerCategory)
  }


  @Query("DELETE FROM filter_category")
  protected abstract fun removeFilterCategories()

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertFilterCategories(filerCategory: List<FilterCategory>)

  /**
   * With IGNORE, Room issues UPDATE OR IGNORE, which drops only the offending row when a
   * constraint conflicts.
   */
  @Update(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun updateFilterCategories(filerCategory: List<FilterCategory>)

  @Update
  protected abstract fun updateSingleFilterCategory(filerCategory: FilterCategory)

  @Query("SELECT * FROM filter_category")
  abstract fun getFilterCategory(): Observable<List<FilterCategory>>

  @Query("SELECT COUNT(id) FROM filter_category")
  abstract fun getFilterCategoryCount(): Observable<Int>

  /**
   * Deferred: the delete runs only when the Completable is subscribed.
   */
  @Query("DELETE FROM filter_category")
  abstract fun removeCachedFilterCategories(): Completable
}
