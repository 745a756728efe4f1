/*
 * Clears cached payment-method, category and dietary choices from both the choose and filter
 * stores, then the zone data, as one Completable. The store calls are made while prepare builds
 * the chain, but the Completables they return are subscribed strictly in the written order, each
 * one only after the previous one completes.
 */
package com.obvozo.nesnezeno.domain.login

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.data.store.ChooseCategoryStore
import com.obvozo.nesnezeno.data.store.ChooseDietaryStore
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore
import com.obvozo.nesnezeno.data.store.FilterCategoryStore
import com.obvozo.nesnezeno.data.store.FilterDietaryStore
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore
import com.obvozo.nesnezeno.data.store.ZoneStore
import io.reactivex.Completable
import javax.inject.Inject

class AppExitCompletabler @Inject constructor(
    private val zoneStore: ZoneStore,
    private val choosePaymentMethodStore: ChoosePaymentMethodStore,
    private val filterPaymentMethodStore: FilterPaymentMethodStore,
    private val chooseCategoryStore: ChooseCategoryStore,
    private val filterCategoryStore: FilterCategoryStore,
    private val chooseDietaryStore: ChooseDietaryStore,
    private val filterDietaryStore: FilterDietaryStore
) : BaseCompletabler() {

    /**
     * Needs no input and returns this instance, so callers can use the same init-then-run style as
     * use cases that take parameters.
     */
    fun init() = apply {
    }

    override fun prepare(): Completable {
        // If one removal fails, the error ends the chain, and the stores after it, zone data
        // included, keep their contents.
        return choosePaymentMethodStore.removeCachedPaymentMethods()
            .andThen(filterPaymentMethodStore.removeCachedPaymentMethods())
            .andThen(chooseCategoryStore.removeCachedCategories())
            .andThen(filterCategoryStore.removeCachedCategories())
            .andThen(chooseDietaryStore.removeCachedDietaries())
            .andThen(filterDietaryStore.removeCachedDietaries())
            .andThen(zoneStore.clearData())
    }
}
