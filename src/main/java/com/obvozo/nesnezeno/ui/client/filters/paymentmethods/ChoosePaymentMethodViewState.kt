/*
 * Holds the screen's state: the observable payment method list, which starts empty, and each
 * item's initial selection, matched to the items by position.
 */
package com.obvozo.nesnezeno.ui.client.filters.paymentmethods

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import javax.inject.Inject

class ChoosePaymentMethodViewState @Inject constructor() : ViewState {
    val items = DefaultValueLiveData<List<FilterPaymentMethod>>(emptyList())
    var originalItemsSelected: MutableList<Boolean> = mutableListOf()
}
