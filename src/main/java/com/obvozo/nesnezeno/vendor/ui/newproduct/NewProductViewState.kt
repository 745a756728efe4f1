/*
 * Holds the observable state for a vendor's product list screen. The caller pushes the product
 * list, loading state, search text and user into the mutable sources, and every other value is
 * mapped or combined from them. The search narrows the list by name, while the placeholder state
 * and empty-state texts come from the list, the loading state and the vendor data store.
 */
package com.obvozo.nesnezeno.vendor.ui.newproduct

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.lifecycle.toLiveData
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.DefaultValueMediatorLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.normalize
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState
import com.obvozo.nesnezeno.core.data.model.user.User
import com.obvozo.nesnezeno.core.data.model.user.VendorPermissions
import com.obvozo.nesnezeno.core.data.store.VendorInfoStore
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI
import io.reactivex.BackpressureStrategy
import javax.inject.Inject

class NewProductViewState @Inject constructor(
  val resources: Resources,
  val priceFormatter: PriceFormatter,
  vendorInfoStore: VendorInfoStore,
) : ViewState {

  var searchText = MutableLiveData("")

  val user = MutableLiveData<User>()

  val isNewProductButtonVisible = user.map { it.vendorPermissions == VendorPermissions.FULL }

  val productList = DefaultValueLiveData<List<ProductNewUI>>(emptyList())

  val loadingState = DefaultValueLiveData<LoadingState>(LoadingState.Idle)

  val isRefreshing = loadingState.map { it == LoadingState.Loading }

  val filteredProducts = combineLiveData(
    searchText,
    productList
  ) { text, products ->
    if (text.isEmpty()) return@combineLiveData products
    // Both the name and the query pass through normalize before a case-insensitive substring test.
    // An empty query skips filtering and returns the same list.
    return@combineLiveData products.filter {
      it.name.normalize().contains(text.normalize(), ignoreCase = true)
    }
  }

  val isSearching = searchText.map { !it.isNullOrEmpty() }.distinctUntilChanged()

  val showProducts = productList.map { it.isNotEmpty() }

  /**
   * This is true only when a query is typed and matches nothing, so an empty list with no search
   * does not count as an empty search result.
   */
  val isEmptySearchResult = combineLiveData(
    isSearching,
    filteredProducts
  ) { isSearch, products ->
    isSearch && products.isEmpty()
  }.distinctUntilChanged()

  /**
   * Picks the empty-state title and subtitle pair from the latest vendor data. Until that stream
   * emits, the pair defaults to two empty strings.
   */
  private val empty = vendorInfoStore.vendorData.toFlowable(BackpressureStrategy.LATEST)
    .map { vendorData ->
      if (vendorData.isManagedByBonapp) {
        resources.getString(R.string.vproducts_managed_by_bonapp_empty_title) to
          resources.getString(R.string.vproducts_managed_by_bonapp_empty_subtitle)
      } else {
        resources.getString(R.string.vproducts_empty_title) to resources.getString(R.string.vproducts_empty_subtitle)
      }
    }
    .toLiveData()
    .nonNull("" to "")
  val emptyTitle = empty.map { it.first }
  val emptySubtitle = empty.map { it?.second }

  val state: DefaultValueMediatorLiveData<PlaceholderViewState> = combineLiveData(
    productList,
    loadingState
  ) { products, loading ->
    when {
      // The order of checks matters: an empty list while idle is EMPTY, and an empty list after an
      // error is ERROR. Anything else shows CONTENT, including an empty list that is still
      // loading.
      products.isEmpty() && loading == LoadingState.Idle -> PlaceholderViewState.EMPTY
      loading is LoadingState.Error && products.isEmpty() -> PlaceholderViewState.ERROR
      else -> PlaceholderViewState.CONTENT
    }
  }.nonNull(PlaceholderViewState.CONTENT)

  /**
   * Only an Error state yields its title and message; every other state maps to a pair of empty
   * strings.
   */
  val error = loadingState.map { loading ->
    if (loading is LoadingState.Error) {
      loading.errorTitle to loading.errorMessage
    } else "" to ""
  }


}
