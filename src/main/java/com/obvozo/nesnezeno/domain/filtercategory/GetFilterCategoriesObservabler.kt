/*
 * Streams the filter categories held by the filter-category store as an Observable of lists. It
 * needs no input, so init only returns the instance so it can be chained before prepare.
 */
package com.obvozo.nesnezeno.domain.filtercategory

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.data.store.FilterCategoryStore

import io.reactivex.Observable

import javax.inject.Inject

class GetFilterCategoriesObservabler @Inject constructor(
        private val filterCategoryStore: FilterCategoryStore
): BaseObservabler<List<FilterCategory>>() {
    override fun prepare(): Observable<List<FilterCategory>> = filterCategoryStore.getCategories()

    fun init(): GetFilterCategoriesObservabler {
        return this
    }
}
