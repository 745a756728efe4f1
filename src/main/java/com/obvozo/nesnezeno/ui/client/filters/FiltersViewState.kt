/*
 * Holds the filters screen state as LiveData fields, each starting from a default value. It covers
 * the selected zone, and payment methods, categories and dietary options each kept as a list, an
 * id string and a display name, plus the offer count, loading and button flags.
 */
package com.obvozo.nesnezeno.ui.client.filters

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData

import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.core.data.model.client.ui.FilterPaymentMethod
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI

import javax.inject.Inject

class FiltersViewState @Inject constructor() : ViewState {

    val zoneName = DefaultValueLiveData("")
    var currentZone: DefaultValueLiveData<Zone> = DefaultValueLiveData(Zone.DEFAULT)
    val zones = DefaultValueLiveData(listOf<ZoneItemUI>())
    val paymentMethodsIds = DefaultValueLiveData("")
    val paymentMethodsName = DefaultValueLiveData("")
    val paymentMethods: DefaultValueLiveData<List<FilterPaymentMethod>> =
        DefaultValueLiveData(listOf())
    val categoriesIds = DefaultValueLiveData("")
    val categoriesName = DefaultValueLiveData("")
    val categories = DefaultValueLiveData(listOf<FilterCategory>())
    val dietariesIds = DefaultValueLiveData("")
    val dietariesName = DefaultValueLiveData("")
    val dietaries = DefaultValueLiveData(listOf<FilterDietary>())
    val offers = DefaultValueLiveData("")
    /**
     * Kept as text. FiltersFragment parses it to decide whether the apply button is enabled, and
     * ignores it while empty.
     */
    val offersCount = DefaultValueLiveData("")
    val showLoading = DefaultValueLiveData(false)
    val buttonEnabled = DefaultValueLiveData(false)
    /**
     * Starts true. FiltersFragment sets it false before opening the city picker, so its onDestroy
     * does not call onClose.
     */
    val shouldResetFilters = DefaultValueLiveData(true)
}
