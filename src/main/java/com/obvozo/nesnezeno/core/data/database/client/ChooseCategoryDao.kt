/*
 * Keeps the choose_category list in Room. saveChooseCategory swaps the whole stored list inside
 * one transaction. The single and list update paths change only rows whose primary key already
 * exists. Reads return RxJava Observables, which Room re-queries whenever the table changes.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class ChooseCategoryDao {

  /**
   * Replaces the stored list with the given one, as the dietary and payment method lists are saved.
   */
  @Transaction
  open fun saveChooseCategory(filerCategory: List<ChooseCategory>) {
    // The delete runs before the insert, which ignores key conflicts, so no old row survives the
    // swap; under @Transaction a failed insert also rolls back the delete.
    removeChooseCategories()
    insertChooseCategories(filerCategory)
  }

  @Transaction
  open fun saveSingleChooseCategory(filerCategory: ChooseCategory) {
    updateSingleChooseCategory(filerCategory)
  }

  @Transaction
  open fun insertOrUpdateChooseCategories(filerCategory: List<ChooseCategory>) {
    // @Update matches rows by primary key, so entries with no stored row are skipped, not added.
    updateChooseCategories(filerCategory)
  }

  @Query("DELETE FROM choose_category")
  protected abstract fun removeChooseCategories()

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertChooseCategories(filerCategory: List<ChooseCategory>)

  @Update
  protected abstract fun updateChooseCategories(filerCategory: List<ChooseCategory>)

  @Update
  protected abstract fun updateSingleChooseCategory(filerCategory: ChooseCategory)

  @Query("SELECT * FROM choose_category")
  abstract fun getChooseCategory(): Observable<List<ChooseCategory>>

  /**
   * Emits again after every change to the table, so a caller can watch it go from zero to filled.
   */
  @Query("SELECT COUNT(id) FROM choose_category")
  abstract fun getChooseCategoryCount(): Observable<Int>

  /**
   * Unlike the protected delete used by saveChooseCategory, nothing runs until the returned
   * Completable is subscribed.
   */
  @Query("DELETE FROM choose_category")
  abstract fun removeCachedChooseCategories(): Completable
}
