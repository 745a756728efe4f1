/*
 * Serves FilterCategory rows from FilterCategoryDao through RxJava. Writes are deferred
 * Completables, reads and removal are the DAO's streams, and the count is narrowed to a single
 * value.
 */
package com.obvozo.nesnezeno.data.store

import com.obvozo.nesnezeno.core.data.database.client.FilterCategoryDao
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject

class FilterCategoryStore @Inject constructor(private val filterCategoryDao: FilterCategoryDao) {

    /**
     * The DAO write runs each time the Completable is subscribed, not when this method is called.
     */
    fun saveCategories(categories: List<FilterCategory>): Completable = Completable.fromAction {
        filterCategoryDao.saveFilterCategory(categories)
    }

    fun getCategories(): Observable<List<FilterCategory>> = filterCategoryDao.getFilterCategory()

    fun saveSingleCategory(filterCategory: FilterCategory): Completable = Completable.fromAction {
        filterCategoryDao.saveSingleFilterCategory(filterCategory)
    }

    fun removeCachedCategories(): Completable = filterCategoryDao.removeCachedFilterCategories()

    /**
     * firstOrError takes only the first count the DAO emits and then ends. If the DAO stream
     * completes without a value, the Single fails with NoSuchElementException.
     */
    fun getFilterCategoryCount(): Single<Int> = filterCategoryDao.getFilterCategoryCount().firstOrError()

}
