/*
 * Screen contract for vendor detail: the pager view callbacks plus a read-more toggle.
 */
package com.obvozo.nesnezeno.ui.client.vendor.detail

import app.syterio.arkitekt.core.BaseView
import com.obvozo.nesnezeno.ui.client.vendor.adapter.VendorPagerView

interface VendorDetailView : BaseView, VendorPagerView {
    fun onReadMore()
}
