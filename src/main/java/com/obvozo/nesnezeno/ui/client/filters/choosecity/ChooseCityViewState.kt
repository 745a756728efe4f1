/*
 * Holds the zone list the screen observes, starting from an empty list that onZone can read before
 * any counts arrive.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI
import javax.inject.Inject

class ChooseCityViewState @Inject constructor() : ViewState {
    val zones = DefaultValueLiveData(listOf<ZoneItemUI>())
}
