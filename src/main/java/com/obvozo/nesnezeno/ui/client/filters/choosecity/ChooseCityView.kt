/*
 * Receiver for a chosen zone. The fragment implements it and forwards the zone to its view model.
 */
package com.obvozo.nesnezeno.ui.client.filters.choosecity

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI

interface ChooseCityView : BaseView {
    fun onZone(zone: ZoneItemUI)
}
