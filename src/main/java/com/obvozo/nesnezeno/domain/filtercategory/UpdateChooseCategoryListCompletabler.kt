/*
 * Saves a caller-given list of choose-categories to the choose-category store as a Completable.
 * init must set the list before prepare, because prepare reads the lateinit field and throws if it
 * was never set.
 */
package com.obvozo.nesnezeno.domain.filtercategory

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore

import io.reactivex.Completable

import javax.inject.Inject

class UpdateChooseCategoryListCompletabler @Inject constructor(
        private val chooseCategoryStore: ChooseCategoryStore
) : BaseCompletabler() {

    private lateinit var categoriesList: List<ChooseCategory>

    override fun prepare(): Completable = chooseCategoryStore.saveCategories(categoriesList)

    fun init(categoriesList: List<ChooseCategory>): UpdateChooseCategoryListCompletabler {
        this.categoriesList = categoriesList
        return this
    }
}
