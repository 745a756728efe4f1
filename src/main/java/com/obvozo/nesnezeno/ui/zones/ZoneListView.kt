/*
 * Contract for the zone list screen, called when a zone is chosen.
 */
package com.obvozo.nesnezeno.ui.zones

import app.syterio.arkitekt.core.BaseView

import com.obvozo.nesnezeno.data.ui.zones.ZoneItemUI

interface ZoneListView : BaseView {

    fun onZone(zone: ZoneItemUI)
}
