/*
 * Callback contract that the screen exposes for picking a search result.
 */
package com.obvozo.nesnezeno.ui.place

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.core.data.model.base.Place

interface FindPlaceView: BaseView {

    fun onPlace(place: Place)
}
