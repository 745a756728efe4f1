/*
 * Writes a whole ChoosePaymentMethod list to ChoosePaymentMethodStore as a Completable. Call init
 * to supply the list before prepare builds the save.
 */
package com.obvozo.nesnezeno.domain.paymentmethods

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import com.obvozo.nesnezeno.data.store.ChoosePaymentMethodStore
import io.reactivex.Completable
import javax.inject.Inject

class UpdateChoosePaymentMethodsListCompletabler @Inject constructor(
        private val choosePaymentMethodStore: ChoosePaymentMethodStore) : BaseCompletabler() {

    /**
     * Holds the list given to init. Prepare reads it, so calling prepare first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentMethodList: List<ChoosePaymentMethod>

    fun init(paymentMethodList: List<ChoosePaymentMethod>): UpdateChoosePaymentMethodsListCompletabler = apply {
        this.paymentMethodList = paymentMethodList
    }

    override fun prepare(): Completable {
        return choosePaymentMethodStore.savePaymentMethods(paymentMethodList)
    }
}
