/*
 * Keeps the choose_dietary list in Room, built like the other choose and filter list DAOs. A
 * transactional replace swaps the whole list, key-matched updates change one or many stored rows,
 * and Observable reads re-emit on every table change. Only the replace path adds rows.
 */
package com.obvozo.nesnezeno.core.data.database.client

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import io.reactivex.Completable
import io.reactivex.Observable

@Dao
abstract class ChooseDietaryDao {

  @Transaction
  open fun saveChooseDietary(chooseDietary: List<ChooseDietary>) {
    // Clearing first makes the stored set equal the given list despite the ignore-on-conflict
    // insert; within the transaction an insert failure undoes the delete.
    removeChooseDietaries()
    insertChooseDietaries(chooseDietary)
  }

  @Transaction
  open fun saveSingleChooseDietary(chooseDietary: ChooseDietary) {
    updateSingleChooseDietary(chooseDietary)
  }

  @Transaction
  open fun insertOrUpdateChooseDietaries(chooseDietary: List<ChooseDietary>) {
    // @Update skips any entry whose id is not already in the table.
    updateChooseDietaries(chooseDietary)
  }

  @Query("DELETE FROM choose_dietary")
  protected abstract fun removeChooseDietaries()

  @Insert(onConflict = OnConflictStrategy.IGNORE)
  protected abstract fun insertChooseDietaries(chooseDietary: List<ChooseDietary>)

  @Update
  protected abstract fun updateChooseDietaries(chooseDietary: List<ChooseDietary>)

  @Update
  protected abstract fun updateSingleChooseDietary(chooseDietary: ChooseDietary)

  @Query("SELECT * FROM choose_dietary")
  abstract fun getChooseDietary(): Observable<List<ChooseDietary>>

  @Query("SELECT COUNT(id) FROM choose_dietary")
  abstract fun getChooseDietaryCount(): Observable<Int>

  /**
   * Deferred: the delete runs only when the Completable is subscribed.
   */
  @Query("DELETE FROM choose_dietary")
  abstract fun removeCachedChooseDietaries(): Completable
}
