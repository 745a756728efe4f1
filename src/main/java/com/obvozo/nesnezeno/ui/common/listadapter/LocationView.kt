package com.obvozo.nesnezeno.ui.common.listadapter

import com.obvozo.nesnezeno.common.ui.listadapter.PagingView

/**
 * Interface that can be used in layouts where data displayed are location based.
 * Adds onEnableLocation method to default [PagingView] interface.
 */
interface LocationView : PagingView {
    fun onEnableLocation()
}
