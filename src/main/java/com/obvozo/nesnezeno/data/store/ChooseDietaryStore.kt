/*
 * Exposes ChooseDietary persistence through RxJava. Saves are wrapped in Completable.fromAction
 * and run only on subscription, while the read stream and the removal Completable come straight
 * from ChooseDietaryDao.
 */
package com.obvozo.nesnezeno.data.store

import com.obvozo.nesnezeno.core.data.database.client.ChooseDietaryDao
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

class ChooseDietaryStore @Inject constructor(private val chooseDietaryDao: ChooseDietaryDao) {

    /**
     * Hands the whole list to the DAO in one call, and an empty list is passed on as is.
     */
    fun saveDietaries(dietaries: List<ChooseDietary>): Completable = Completable.fromAction {
        chooseDietaryDao.saveChooseDietary(dietaries)
    }

    fun getDietaries(): Observable<List<ChooseDietary>> = chooseDietaryDao.getChooseDietary()

    fun saveSingleDietary(dietary: ChooseDietary): Completable = Completable.fromAction {
        chooseDietaryDao.saveSingleChooseDietary(dietary)
    }

    fun removeCachedDietaries(): Completable = chooseDietaryDao.removeCachedChooseDietaries()

}
