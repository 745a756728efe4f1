/*
 * Supplies the title texts, an analytics-style screen key and a paged vendor list for one vendor
 * type. The title and empty-state strings are read from resources once, at construction. FAVOURITE
 * gets the followed-vendor texts, and every other type gets the new-vendor texts. The paged list
 * is built from the vendor store on first access.
 */
package com.obvozo.nesnezeno.ui.client.vendorsbytype

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.paging.PagedList
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.core.data.model.client.ui.VendorType
import com.obvozo.nesnezeno.data.store.VendorStore
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI
import com.obvozo.nesnezeno.ui.client.vendors.boundary.VendorListBoundaryCallback
import com.obvozo.nesnezeno.ui.common.viewmodel.BaseVendorWithLocationViewState
import javax.inject.Inject

class VendorListByTypeViewState @Inject constructor(
  vendorStore: VendorStore,
  resources: Resources,
  override val boundaryCallback: VendorListBoundaryCallback,
  val vendorType: VendorType
) : BaseVendorWithLocationViewState<VendorItemUI>(resources) {

  val title: String = when (vendorType) {
    VendorType.FAVOURITE -> resources.getString(R.string.followed_vendors_title)
    else -> resources.getString(R.string.new_vendors_title)
  }

  val emptyTitle: String = when (vendorType) {
    VendorType.FAVOURITE -> resources.getString(R.string.followed_vendors_empty_title)
    else -> resources.getString(R.string.new_vendors_empty_title)
  }

  val emptySubtitle: String = when (vendorType) {
    VendorType.FAVOURITE -> resources.getString(R.string.followed_vendors_empty_subtitle)
    else -> resources.getString(R.string.new_vendors_empty_subtitle)
  }

  /**
   * Unlike the strings above, this has three cases: FAVOURITE maps to "vendors_followed", NEW to
   * "vendors_new", and any other type to "vendors".
   */
  val screen = when (vendorType) {
    VendorType.FAVOURITE -> "vendors_followed"
    VendorType.NEW -> "vendors_new"
    else -> "vendors"
  }

  /**
   * Built on first read and then reused, so every observer shares one LiveData. The same
   * boundaryCallback is passed to the store's builder and also set on the builder it returns.
   */
  override val pagedList: LiveData<PagedList<VendorItemUI>> by lazy {
    vendorStore.cachedVendorsPgListBuilder(vendorType, boundaryCallback).setBoundaryCallback(boundaryCallback).build()
  }
}
