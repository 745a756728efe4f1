/*
 * Saves one FilterPaymentMethod through FilterPaymentMethodStore as a Completable. Call init first
 * to store the method, because prepare reads it.
 */
package com.obvozo.nesnezeno.domain.paymentmethods

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore
import io.reactivex.Completable
import javax.inject.Inject

class SetNewPaymentMethodsCompletabler @Inject constructor(
        private val filterPaymentMethodStore: FilterPaymentMethodStore
) : BaseCompletabler() {

    /**
     * Set only by init. Reading it in prepare before init has run throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var choosePaymentMethod: FilterPaymentMethod

    fun init(choosePaymentMethod: FilterPaymentMethod): SetNewPaymentMethodsCompletabler = apply {
        this.choosePaymentMethod = choosePaymentMethod
    }

    override fun prepare(): Completable {
        return filterPaymentMethodStore.saveSinglePaymentMethod(choosePaymentMethod)
    }
}
