/*
 * Keeps the observable state for a product list screen: a paged list of vendor products, banner,
 * cart, active orders, zone, location button, search and filters. Derived LiveData merge local
 * sources with the base class's state and isRefreshing, and the lazy ones are built on first
 * access. The plain var flags hold no logic here, so callers read and set them directly.
 */
package com.obvozo.nesnezeno.ui.client.products

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import androidx.paging.PagedList
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.ui.placeholder.PlaceholderViewState
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.data.store.ProductStore
import com.obvozo.nesnezeno.data.ui.banner.BannerUI
import com.obvozo.nesnezeno.data.ui.banner.LocationUI
import com.obvozo.nesnezeno.data.ui.banner.SearchState
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI
import com.obvozo.nesnezeno.ui.client.products.boundary.ProductListBoundaryCallback
import com.obvozo.nesnezeno.ui.common.viewmodel.BaseVendorWithLocationViewState
import javax.inject.Inject

class ProductListViewState @Inject constructor(
    productStore: ProductStore,
    resources: Resources,
    override val boundaryCallback: ProductListBoundaryCallback
) : BaseVendorWithLocationViewState<VendorProductsItemUI>(resources) {

    val banner = DefaultValueLiveData(BannerUI.DEFAULT)
    val bannerUI: LiveData<BannerUI> by lazy {
        // Shows the banner only when it asks to be shown, the screen state is CONTENT and no
        // refresh is running. Any other mix falls back to BannerUI.DEFAULT, and
        // distinctUntilChanged drops repeated equal values.
        combineLiveData(banner, state, isRefreshing) { banner, state, refreshing ->
            return@combineLiveData if (banner.showBanner && state == PlaceholderViewState.CONTENT && refreshing.not()) {
                banner
            } else {
                BannerUI.DEFAULT
            }
        }
            .distinctUntilChanged()
    }

    override val pagedList: LiveData<PagedList<VendorProductsItemUI>> by lazy {
        // The same boundaryCallback goes both to the store's builder and to setBoundaryCallback,
        // so it is attached to the paged list.
        productStore.cachedVendorProductsPgListBuilder(boundaryCallback)
            .setBoundaryCallback(boundaryCallback)
            .build()
    }

    val formattedCartCount = MutableLiveData<String>()
    /**
     * True as soon as any non-null string is set, whatever its text; a cart count of "0" still
     * gives true.
     */
    val isCartNotEmpty: LiveData<Boolean> = formattedCartCount.map { it != null }

    val activeOrdersCount = DefaultValueLiveData(0L)
    /**
     * Becomes true only when the count is above zero: 0 gives false and 3 gives true. Equal
     * repeats are dropped.
     */
    val showActiveOrders: LiveData<Boolean> = activeOrdersCount.map { it > 0 }.nonNull(false).distinctUntilChanged()
    val activeOrderText: LiveData<String> = activeOrdersCount.map {
            // The Long count is narrowed to Int to pick the plural form and is also passed as the
            // format argument.
            resources.getQuantityString(R.plurals.products_banner_orders_title, it.toInt(), it)
        }

    val zone = DefaultValueLiveData(Zone.DEFAULT)
    val zoneText: LiveData<String> = zone.map { zone ->
        if (zone.id < 0) {
            resources.getString(R.string.products_nearby_title)
        } else {
            zone.name
        }
    }

    var isFirstInit = true
    override val locationButton: LiveData<LocationUI> by lazy {
        // Zone is combined only so that a zone change re-emits; its value is ignored. Outside a
        // settled CONTENT state the button falls back to LocationUI.DEFAULT with false as its
        // first value.
        combineLiveData(isLocationEnabled, state, isRefreshing, zone) { enabled, state, refreshing, _ ->
            return@combineLiveData if (state == PlaceholderViewState.CONTENT && refreshing.not()) LocationUI(!enabled) else LocationUI.DEFAULT.copy(false)
        }
            .distinctUntilChanged()
    }

    lateinit var lastAddedProductItem: ProductItemUI
    var isVendorFollowedEvent = false
    var isProductOrVendorClicked = false
    var productVendorName: String = ""
    var isScreenPaused = false

    val filtersActiveLabel = DefaultValueLiveData<String>("")
    val choosePaymentMethodList = MutableLiveData<List<ChoosePaymentMethod>>()
    val chooseCategoriesList = MutableLiveData<List<ChooseCategory>>()
    val chooseDietariesList = MutableLiveData<List<ChooseDietary>>()

    var canSendScrollEvent = true
    var canSendActiveOffersScrollEvent = true
    var canRefreshItems = true

    val isSearchExpanded = DefaultValueLiveData<Boolean>(false)
    val searchText: MutableLiveData<String> = MutableLiveData("")

    var lastSearchText = ""

    val searchState = MutableLiveData<SearchState>(SearchState.DEFAULT)
    val firstProductResponseAmount = MutableLiveData(-1)

    var hasInternentConnection = false

    val isSearchTypeProduct = MutableLiveData<Boolean>(false)
    var searchType: Int? = null
    var lastSearchType = 0

    val shouldLogSearch: MutableLiveData<Boolean> = DefaultValueLiveData(false)

    // Emits the search result count only when logging is requested and no refresh is running, otherwise -1
    val searchLogCount: LiveData<Int> by lazy {
        // If not refreshing, logging is on and the count is 0, this emits 0; if a refresh is
        // running, it emits -1.
        combineLiveData(isRefreshing, shouldLogSearch, boundaryCallback.searchCount) { refreshing, logSearch, searchCount ->
            if (!refreshing && logSearch!! && searchCount!! > -1) searchCount else -1
        }
            .distinctUntilChanged()
    }

    /**
     * Reading lastAddedProductItem before it is assigned throws, so callers check here first.
     */
    fun checkIfLastAddedProductItemIsInitialized(): Boolean = ::lastAddedProductItem.isInitialized
}
