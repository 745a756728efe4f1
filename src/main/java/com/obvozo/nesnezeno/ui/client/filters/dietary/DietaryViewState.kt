/*
 * Holds dietary filter screen state: an observable FilterDietary list starting empty, plus a
 * mutable list of Boolean flags.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary
import javax.inject.Inject

class DietaryViewState @Inject constructor() : ViewState {

    val items = DefaultValueLiveData<List<FilterDietary>>(emptyList())

    var originalItemsSelected: MutableList<Boolean> = arrayListOf()
}
