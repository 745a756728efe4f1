/*
 * Contract adapter rows use to report a toggled payment method to the screen.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod

interface ChoosePaymentMethodView : BaseView {
    fun onPaymentMethod(paymentMethod: FilterPaymentMethod)
}
