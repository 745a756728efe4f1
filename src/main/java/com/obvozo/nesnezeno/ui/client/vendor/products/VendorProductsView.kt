/*
 * Contract for the vendor products screen, combining base, product-list and pager view callbacks
 * with search actions for query, logging, reset, done and focus.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.ui.client.vendor.adapter.VendorPagerView
import com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView

interface VendorProductsView : BaseView, BaseProductView, VendorPagerView {
    fun onSearch(query: String)
    fun onSearchLogQuery()
    fun onSearchReset()
    fun onSearchDone()
    fun onSearchFocus()
}
