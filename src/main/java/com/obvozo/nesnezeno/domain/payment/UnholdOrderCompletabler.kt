/*
 * Asks the API to unhold a Payment's orders by id; init must set payment before prepare reads it.
 */
package com.obvozo.nesnezeno.domain.payment

import com.obvozo.nesnezeno.common.base.BaseCompletabler
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.Payment
import com.obvozo.nesnezeno.core.data.remote.NesnezenoApiManager
import javax.inject.Inject

class UnholdOrderCompletabler @Inject constructor(
        private val nesnezenoApiManager: NesnezenoApiManager
) : BaseCompletabler() {

    private lateinit var payment: Payment

    fun init(payment: Payment): UnholdOrderCompletabler {
        this.payment = payment
        return this
    }

    /**
     * Orders with a null id are skipped, so the list may be shorter than payment.orders or empty.
     */
    override fun prepare() = nesnezenoApiManager.unholdOrder(payment.orders.mapNotNull(Order::id))

}
