/*
 * Writes a whole FilterPaymentMethod list to FilterPaymentMethodStore, matching the choose-list
 * update on the filter side. Call init to supply the list before prepare.
 */
package com.obvozo.nesnezeno.domain.paymentmethods

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore
import io.reactivex.Completable
import javax.inject.Inject

class UpdateFilterPaymentMethodsListCompletabler @Inject constructor(
        private val paymentMethodStore: FilterPaymentMethodStore) : BaseCompletabler() {

    /**
     * Set by init and read in prepare. If it is still unset when prepare runs, it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentMethodList: List<FilterPaymentMethod>

    fun init(paymentMethodList: List<FilterPaymentMethod>): UpdateFilterPaymentMethodsListCompletabler = apply {
        this.paymentMethodList = paymentMethodList
    }

    override fun prepare(): Completable {
        return paymentMethodStore.savePaymentMethods(paymentMethodList)
    }
}
