/*
 * Saves a caller-given list of filter categories to the filter-category store as a Completable.
 * init stores the list and returns the instance, and prepare hands that list to the store; reading
 * it before init throws.
 */
package com.obvozo.nesnezeno.domain.filtercategory

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.data.store.FilterCategoryStore

import io.reactivex.Completable

import javax.inject.Inject

class UpdateFilterCategoryListCompletabler @Inject constructor(
        private val filterCategoryStore: FilterCategoryStore
): BaseCompletabler() {
    private lateinit var categoriesList: List<FilterCategory>

    override fun prepare(): Completable = filterCategoryStore.saveCategories(categoriesList)

    fun init(categoriesList: List<FilterCategory>): UpdateFilterCategoryListCompletabler {
        this.categoriesList = categoriesList
        return this
    }
}
