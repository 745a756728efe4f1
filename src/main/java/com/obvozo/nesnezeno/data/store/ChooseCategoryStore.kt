/*
 * Wraps ChooseCategoryDao calls in RxJava types so callers can save, read and clear ChooseCategory
 * rows reactively. Saves are deferred with Completable.fromAction, so nothing is written until the
 * Completable is subscribed. Reads and removal return the DAO's own streams unchanged.
 */
package com.obvozo.nesnezeno.data.store

import com.obvozo.nesnezeno.core.data.database.client.ChooseCategoryDao
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import io.reactivex.Completable
import io.reactivex.Observable
import javax.inject.Inject

class ChooseCategoryStore @Inject constructor(private val chooseCategoryDao: ChooseCategoryDao) {

    /**
     * The DAO write runs on the subscribing thread each time this Completable is subscribed, and
     * any exception it throws reaches the subscriber as onError.
     */
    fun saveCategories(categories: List<ChooseCategory>): Completable = Completable.fromAction {
        chooseCategoryDao.saveChooseCategory(categories)
    }

    fun getCategories(): Observable<List<ChooseCategory>> = chooseCategoryDao.getChooseCategory()

    fun saveSingleCategory(filterCategory: ChooseCategory): Completable = Completable.fromAction {
        chooseCategoryDao.saveSingleChooseCategory(filterCategory)
    }

    fun removeCachedCategories(): Completable = chooseCategoryDao.removeCachedChooseCategories()

}
