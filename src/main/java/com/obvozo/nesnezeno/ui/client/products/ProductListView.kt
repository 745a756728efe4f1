/*
 * Callbacks for the product list screen, layered on the location and base product view contracts.
 */
package com.obvozo.nesnezeno.ui.client.products

import com.obvozo.nesnezeno.ui.common.listadapter.BaseProductView
import com.obvozo.nesnezeno.ui.common.listadapter.LocationView
import okhttp3.HttpUrl

interface ProductListView : LocationView, BaseProductView {
  /**
   * The url is nullable, so implementations must handle a banner with no link.
   */
  fun onBanner(url: HttpUrl?)
  fun onNotification(vendorId: Long, follow: Boolean)
  fun onVendor(vendorId: Long, index: Int)
  fun onShowMoreOffers(vendorId: Long, index: Int)
  fun focusSearch()
  fun collapseSearch()
}
