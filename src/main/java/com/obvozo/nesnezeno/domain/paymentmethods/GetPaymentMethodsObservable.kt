/*
 * Exposes the ChoosePaymentMethod list from ChoosePaymentMethodStore as an Observable. It takes no
 * input, and its init just returns the same instance for call chaining.
 */
package com.obvozo.nesnezeno.domain.paymentmethods

import com.obvozo.nesnezeno.common.base.BaseObservabler
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore
import io.reactivex.Observable
import javax.inject.Inject

class GetPaymentMethodsObservable @Inject constructor(
        private val choosePaymentMethodStore: ChoosePaymentMethodStore
) : BaseObservabler<List<ChoosePaymentMethod>>() {

    fun init(): GetPaymentMethodsObservable = apply {
    }

    override fun prepare(): Observable<List<ChoosePaymentMethod>> {
        return choosePaymentMethodStore.getPaymentMethods()
    }
}
