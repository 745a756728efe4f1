/*
 * Fetches payment methods from the API and gives the two known ids localized names. It then writes
 * the list to the choose store and, after converting it, to the filter store, in that order.
 */
package com.obvozo.nesnezeno.domain.paymentmethods

import android.content.res.Resources
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.common.tools.constant.Constants
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore
import com.obvozo.nesnezeno.tools.extension.toFilterPaymentMethod
import io.reactivex.Completable
import javax.inject.Inject

class SyncPaymentMethodsCompletabler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager,
        private val choosePaymentMethodStore: ChoosePaymentMethodStore,
        private val filterPaymentMethodStore: FilterPaymentMethodStore,
        private val resources: Resources) : BaseCompletabler() {

    fun init(): SyncPaymentMethodsCompletabler = apply {
    }

    override fun prepare(): Completable {
        // Requests Constants.Paging.LOAD_COUNT items with 0 as the second argument. Each emitted
        // list runs the block below. An API error ends the Completable without saving anything.
        return nesnezenoApiManager.getChoosePaymentMethods(Constants.Paging.LOAD_COUNT, 0)
                .flatMapCompletable { choosePaymentMethodsList ->
                    // Replace the names of known methods with localized ones
                    choosePaymentMethodsList.forEach {
                        // Items are changed in place, so both saves below see the new names. Any
                        // id other than 1 or 2 keeps its server name, and an empty list leads to
                        // empty lists being saved.
                        if (it.id == 1L)
                            it.name = resources.getString(R.string.credit_card)
                        else if (it.id == 2L)
                            it.name = resources.getString(R.string.up_romania)
                    }
                    choosePaymentMethodStore.savePaymentMethods(choosePaymentMethodsList)
                            .andThen(filterPaymentMethodStore.savePaymentMethods(choosePaymentMethodsList.map { it.toFilterPaymentMethod() }))
                }
    }
}
