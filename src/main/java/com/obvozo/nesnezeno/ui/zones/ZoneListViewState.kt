/*
 * Holds the on-screen zone list. It starts empty, so reads before the first load find no items.
 */
package com.obvozo.nesnezeno.ui.zones

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData

import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI

import javax.inject.Inject

class ZoneListViewState @Inject constructor() : ViewState {

    val zones: DefaultValueLiveData<List<ZoneItemUI>> = DefaultValueLiveData(emptyList())
}
