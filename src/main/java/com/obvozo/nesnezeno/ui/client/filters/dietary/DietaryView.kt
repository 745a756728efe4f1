/*
 * Contract that lets list rows report a toggled dietary item back to the screen.
 */
package com.obvozo.nesnezeno.ui.client.filters.dietary

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.core.data.model.client.FilterDietary

interface DietaryView : BaseView {
    fun onDietary(dietary: FilterDietary)
}
