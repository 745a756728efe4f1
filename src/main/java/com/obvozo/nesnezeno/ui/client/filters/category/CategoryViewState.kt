/*
 * Holds the screen state: the observable category list, which starts empty, and the per-index
 * selection snapshot that CategoryViewModel takes and restores on back.
 */
package com.obvozo.nesnezeno.ui.client.filters.category

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.core.data.model.client.FilterCategory
import javax.inject.Inject

class CategoryViewState @Inject constructor() : ViewState {
    val items = DefaultValueLiveData<List<FilterCategory>>(listOf())
    var originalItemsSelected: MutableList<Boolean> = mutableListOf()
}
