/*
 * Exposes the filter payment method list held by FilterPaymentMethodStore as a reactive stream.
 * Its init sets nothing and just returns the same instance, so callers can chain it before use.
 */
package com.obvozo.nesnezeno.domain.paymentmethods

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.data.store.FilterPaymentMethodStore
import io.reactivex.Observable
import javax.inject.Inject

class GetFilterPaymentMethodsObservabler @Inject constructor(
        private val filterPaymentMethodStore: FilterPaymentMethodStore
) : BaseObservabler<List<FilterPaymentMethod>>() {

    fun init(): GetFilterPaymentMethodsObservabler = apply {
    }

    override fun prepare(): Observable<List<FilterPaymentMethod>> {
        return filterPaymentMethodStore.getPaymentMethods()
    }
}
