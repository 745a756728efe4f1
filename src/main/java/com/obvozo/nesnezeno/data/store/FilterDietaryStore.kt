/*
 * Wraps FilterDietaryDao so FilterDietary rows can be saved, observed and cleared as RxJava
 * streams. Both saves wait until subscription, while reads and removal are passed through from the
 * DAO.
 */
package com.obvozo.nesnezeno.data.store

import com.obvozo.nesnezeno.core.data.database.client.FilterDietaryDao
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

class FilterDietaryStore @Inject constructor(private val filterDietaryDao: FilterDietaryDao) {

    fun saveDietaries(dietaries: List<FilterDietary>): Completable = Completable.fromAction {
        filterDietaryDao.saveFilterDietary(dietaries)
    }

    fun getDietaries(): Observable<List<FilterDietary>> = filterDietaryDao.getFilterDietary()

    /**
     * Deferred in the same way as saveDietaries but for one item, and a DAO exception reaches the
     * subscriber as onError.
     */
    fun saveSingleDietary(dietary: FilterDietary): Completable = Completable.fromAction {
        filterDietaryDao.saveSingleFilterDietary(dietary)
    }

    fun removeCachedDietaries(): Completable = filterDietaryDao.removeCachedFilterDietaries()

}
