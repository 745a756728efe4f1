/*
 * Reads the number of filter categories from the filter-category store as a Single of Int; init
 * takes nothing and returns the instance.
 */
package com.obvozo.nesnezeno.domain.filtercategory

import com.obvozo.nesnezeno.common.base.BaseSingler
import com.obvozo.nesnezeno.data.store.FilterCategoryStore

import io.reactivex.Single

import javax.inject.Inject

class GetFilterCategoriesCountSingler @Inject constructor(
        private val categoryStore: FilterCategoryStore
): BaseSingler<Int>() {

    override fun prepare(): Single<Int> = categoryStore.getFilterCategoryCount()

    fun init(): GetFilterCategoriesCountSingler {
        return this
    }

}
