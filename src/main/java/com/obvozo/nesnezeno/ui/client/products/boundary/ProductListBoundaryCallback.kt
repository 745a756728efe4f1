/*
 * Serves as the paging boundary callback for vendor product lists: callers set the search and
 * filter fields, and each fetch passes them to the product sync use case. Before every fetch,
 * getData refreshes baseLocation from the last known location and continues whether or not that
 * lookup succeeds. The count returned by the sync updates searchCount, which reads -1 until a
 * count arrives. Clearing cancels tracked work and removes cached products.
 */
package com.obvozo.nesnezeno.ui.client.products.boundary

import android.content.res.Resources
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountSingler
import com.obvozo.nesnezeno.domain.products.RemoveCachedVendorProductsCompletabler
import com.obvozo.nesnezeno.domain.products.SyncVendorProductsSingler
import com.obvozo.nesnezeno.ui.base.boundary.BaseLocationBoundaryCallback
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

class ProductListBoundaryCallback @Inject constructor(
  private val getLastKnownLocationSingler: Provider<GetLastKnownLocationSingler>,
  resources: Resources,
  private val syncVendorProductsSingler: SyncVendorProductsSingler,
  private val getCachedVendorProductsCountSingler: GetCachedVendorProductsCountSingler,
  private val removeCachedVendorProductsCompletabler: RemoveCachedVendorProductsCompletabler
) : BaseLocationBoundaryCallback<VendorProductsItemUI>(getLastKnownLocationSingler.get(), resources) {

  var searchQuery: String? = null
  var searchType: Int? = null
  var zone: Zone = Zone.DEFAULT
  var paymentMethodIds: String = ""
  var categoriesIds: String = ""
  var dietariesIds: String = ""
  /**
   * Holds -1 after construction or cleanReload, otherwise the last count emitted by the sync call.
   */
  var searchCount = DefaultValueLiveData(-1)

  override fun cleanReload() {
    // Resetting here marks that no count has arrived yet for the new load.
    searchCount.value = -1
    super.cleanReload()
  }

  override fun clearAllItems() {
    // This drops the tracked disposables, including location lookups started by getData, before
    // the cache removal runs; removal errors are ignored.
    disposables.clear()
    execute(removeCachedVendorProductsCompletabler.init(),
        doOnComplete = {},
        doOnError = {}
    )
  }

  override fun loadNextPage() {
    // The cached product count is passed to loadNewData; if counting fails, the error is only
    // logged and no page is requested.
    execute(getCachedVendorProductsCountSingler.init(),
        doOnSuccess = { loadNewData(it) },
        doOnError = { Timber.d(it) }
    )
  }

  override fun onZeroItemsLoaded() {
    // The flag keeps a repeated zero-items callback from starting a second load.
    if (!onZeroItemsLoading) {
      onZeroItemsLoading = true
      loadNewData()
    }
  }

  // Refreshes the base location first; data is loaded even if the location lookup fails
  override fun getData(offset: Int, limit: Int, doOnSuccess: () -> Unit, doOnError: (Throwable) -> Unit) {
    val disposable = execute(getLastKnownLocationSingler.get().init(),
        doOnSuccess = {
          baseLocation = it.orNull()
          Timber.d("Created new base location due to data reload $baseLocation")
          getDataInternal(offset, limit, doOnSuccess, doOnError)
        },
        doOnError = {
          Timber.e(it)
          getDataInternal(offset, limit, doOnSuccess, doOnError)
        }
    )
    // Tracking the lookup lets clearAllItems cancel it.
    disposables.add(disposable)
  }

  private fun getDataInternal(offset: Int, limit: Int, doOnSuccess: () -> Unit, doOnError: (Throwable) -> Unit) {
    // Limit comes before offset here, and the sync reads the filter fields at call time, so
    // changes made later apply only to later pages.
    execute(syncVendorProductsSingler.init(limit, offset, baseLocation, zone, paymentMethodIds, categoriesIds, dietariesIds, searchType, searchQuery),
        doOnSuccess = { searchCount.value = it; doOnSuccess.invoke() },
        doOnError = { doOnError(it) }
    )
  }
}
