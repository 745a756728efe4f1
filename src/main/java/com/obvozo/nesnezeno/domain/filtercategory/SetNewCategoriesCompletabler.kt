/*
 * Saves one filter category to the filter-category store as a Completable.
 */
package com.obvozo.nesnezeno.domain.filtercategory

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.data.store.FilterCategoryStore

import io.reactivex.Completable

import javax.inject.Inject

class SetNewCategoriesCompletabler @Inject constructor(
        private val filterCategoryStore: FilterCategoryStore
) : BaseCompletabler() {

    /**
     * Only init sets this. Calling prepare before init throws
     * UninitializedPropertyAccessException, and a second init replaces the category used by later
     * prepare calls.
     */
    private lateinit var filterCategory: FilterCategory

    override fun prepare(): Completable {
        return filterCategoryStore.saveSingleCategory(filterCategory)
    }

    fun init(filterCategory: FilterCategory): SetNewCategoriesCompletabler {
        this.filterCategory = filterCategory
        return this
    }
}
