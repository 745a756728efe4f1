/*
 * Streams choose-categories from their store as an Observable whose items are each a List. No
 * input is needed, so init only returns the instance for chaining before prepare.
 */
package com.obvozo.nesnezeno.domain.filtercategory

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore

import io.reactivex.Observable

import javax.inject.Inject

class GetCategoriesObservabler @Inject constructor(
        private val chooseCategoryStore: ChooseCategoryStore
) : BaseObservabler<List<ChooseCategory>>() {
    override fun prepare(): Observable<List<ChooseCategory>> = chooseCategoryStore.getCategories()

    fun init(): GetCategoriesObservabler {
        return this
    }
}
