/*
 * Holds the state of a vendor's product list screen as LiveData. The product list and the loading
 * state together choose the placeholder. The search text filters the same products and drives the
 * searching and empty-result flags that the screen observes.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.common.tools.extension.normalize
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import javax.inject.Inject

class VendorProductsViewState @Inject constructor(
    val vendorId: Long,
    val resources: Resources
) : ViewState {

    var searchText: MutableLiveData<String> = MutableLiveData("")

    val products = DefaultValueLiveData(emptyList<ProductItemUI>())

    val loadingState: MutableLiveData<LoadingState> = MutableLiveData(LoadingState.Loading)
    val isLoading: LiveData<Boolean> = loadingState.map { it == LoadingState.Loading }

    /**
     * ERROR needs both an empty list and a failed load, and EMPTY needs an empty list once loading
     * is Idle. Any other case shows CONTENT, so an empty list that is still Loading shows CONTENT.
     */
    val state: LiveData<PlaceholderViewState> = products.combineLiveData(loadingState) { products, loadingState ->
        when {
            products.isEmpty() && loadingState is LoadingState.Error -> PlaceholderViewState.ERROR
            products.isEmpty() && loadingState == LoadingState.Idle -> PlaceholderViewState.EMPTY
            else -> PlaceholderViewState.CONTENT
        }
    }

    val filteredProducts = searchText.combineLiveData(products) { searchText, products ->
        if (searchText.isNotEmpty()) {
            // The product name and the query both go through normalize before a case-insensitive
            // contains check, so a query of "ab" keeps a product named "Fab".
            products.filter { it.name.normalize().contains(other = searchText.normalize(), ignoreCase = true) }
        } else {
            products
        }
    }

    /**
     * isNullOrEmpty also covers a null value, and distinctUntilChanged keeps each extra typed
     * character from emitting true again.
     */
    val isSearching = searchText.map { !it.isNullOrEmpty() }.distinctUntilChanged()

    /**
     * This looks at the filtered list while searching, whereas the EMPTY placeholder looks only at
     * the unfiltered products.
     */
    val isEmptySearchResult: LiveData<Boolean> =
        isSearching.combineLiveData(filteredProducts) { isSearching, filteredProducts -> isSearching && filteredProducts.isEmpty() }
            .distinctUntilChanged()
}
