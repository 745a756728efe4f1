/*
 * Drives a list screen of vendors and their products: it loads data into a shared
 * ProductListViewState, pages results through that state's boundaryCallback, and turns user
 * actions into navigation events and analytics calls. onStart subscribes to the banner, cart sum,
 * active order count, selected zone, the three filter lists, the location service state, the
 * cached product count and the update check. Each filter list feeds two things: a comma-separated
 * id string on boundaryCallback and the active-filter label. onRefresh resets paging and then
 * re-reads the zone, syncs zones and the profile, and copies the current search onto
 * boundaryCallback. The search methods move searchState between default, open, vendor and product
 * search, and applying or resetting a search triggers onRefresh.
 */
package com.obvozo.nesnezeno.ui.client.products

import android.content.Context
import android.content.res.Resources
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.text.Spanned
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.tools.manager.OneTimeWorkRequestManager
import com.obvozo.nesnezeno.core.data.model.client.CartOrderItem
import com.obvozo.nesnezeno.core.data.model.client.ChooseCategory
import com.obvozo.nesnezeno.core.data.model.client.ChooseDietary
import com.obvozo.nesnezeno.core.data.model.client.ChoosePaymentMethod
import com.obvozo.nesnezeno.core.data.model.client.Zone
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.ui.banner.SearchState
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler
import com.obvozo.nesnezeno.domain.cart.GetLocationServiceEnabledObservabler
import com.obvozo.nesnezeno.domain.filtercategory.GetCategoriesObservabler
import com.obvozo.nesnezeno.domain.filterdietary.GetDietariesObservabler
import com.obvozo.nesnezeno.domain.info.GetBannerObservabler
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import com.obvozo.nesnezeno.domain.location.IsLocationEnabledObservabler
import com.obvozo.nesnezeno.domain.location.IsLocationPermanentlyDeniedSingler
import com.obvozo.nesnezeno.domain.location.SetIsLocationEnabledCompletabler
import com.obvozo.nesnezeno.domain.location.SetLocationPermanentlyDeniedCompletabler
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetObservabler
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersCountObservabler
import com.obvozo.nesnezeno.domain.orders.GetActiveOrdersSingler
import com.obvozo.nesnezeno.domain.paymentmethods.GetPaymentMethodsObservable
import com.obvozo.nesnezeno.domain.product.GetProductSingler
import com.obvozo.nesnezeno.domain.products.GetCachedVendorProductsCountObservable
import com.obvozo.nesnezeno.domain.products.IsVendorProductsCacheExpired
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler
import com.obvozo.nesnezeno.domain.update.UpdateMayber
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneObservabler
import com.obvozo.nesnezeno.domain.zones.GetSelectedZoneSingler
import com.obvozo.nesnezeno.domain.zones.GetZonesCountSingler
import com.obvozo.nesnezeno.domain.zones.SyncZonesCompletabler
import com.obvozo.nesnezeno.ui.common.viewmodel.BaseVendorWithLocationViewModel
import io.reactivex.Completable
import okhttp3.HttpUrl
import timber.log.Timber
import javax.inject.Inject

/**
 * Only part of the injected use cases is kept as properties; the location, follow-vendor and
 * resources dependencies go straight to the base class, and a few are internal so that helper
 * callables receiving this instance can use them.
 */
class ProductListViewModel @Inject constructor(
    override val viewState: ProductListViewState,
    setIsLocationEnabledCompletabler: SetIsLocationEnabledCompletabler,
    isLocationEnabledObservabler: IsLocationEnabledObservabler,
    isLocationPermanentlyDeniedSingler: IsLocationPermanentlyDeniedSingler,
    setLocationPermanentlyDeniedCompletabler: SetLocationPermanentlyDeniedCompletabler,
    persistFollowVendorCompletabler: PersistFollowVendorCompletabler,
    isFirstFavouriteVendorSetObservabler: IsFirstFavouriteVendorSetObservabler,
    setIsFirstFavouriteVendorSetCompletabler: SetIsFirstFavouriteVendorSetCompletabler,
    followVendorCompletabler: FollowVendorCompletabler,
    resources: Resources,
    private val appExitCompletabler: AppExitCompletabler,
    private val oneTimeWorkRequestManager: OneTimeWorkRequestManager,
    private val isUserLoggedInObservabler: IsUserLoggedInObservabler,
    private val getBannerObservabler: GetBannerObservabler,
    private val getCartSumObservabler: GetCartSumObservabler,
    private val getActiveOrdersCountObservabler: GetActiveOrdersCountObservabler,
    private val syncProfileCompletabler: SyncProfileCompletabler,
    private val getZonesCountSingler: GetZonesCountSingler,
    private val getSelectedZoneObservabler: GetSelectedZoneObservabler,
    private val getSelectedZoneSingler: GetSelectedZoneSingler,
    private val getActiveOrdersSingler: GetActiveOrdersSingler,
    internal val getProductSingler: GetProductSingler,
    internal val addOrIncreaseCartCompletabler: AddOrIncreaseCartCompletabler,
    private val deleteCartCompletabler: DeleteCartCompletabler,
    private val getCartCurrencySingler: GetCartCurrencySingler,
    private val isVendorProductsCacheExpired: IsVendorProductsCacheExpired,
    private val getPaymentMethodsObservable: GetPaymentMethodsObservable,
    private val getCategoriesObservabler: GetCategoriesObservabler,
    private val getDietariesObservabler: GetDietariesObservabler,
    internal val syncZonesObservabler: SyncZonesCompletabler,
    private val getLastKnownLocationSingler: GetLastKnownLocationSingler,
    private val cartStore: CartStore,
    internal val analyticsManager: AnalyticsManager,
    private val getLocationServiceEnabledObservabler: GetLocationServiceEnabledObservabler,
    private val getCachedVendorProductsCountObservable: GetCachedVendorProductsCountObservable,
    private val updateMayber: UpdateMayber
) : BaseVendorWithLocationViewModel<ProductListViewState, VendorProductsItemUI>(
    setIsLocationEnabledCompletabler,
    isLocationEnabledObservabler,
    isLocationPermanentlyDeniedSingler,
    setLocationPermanentlyDeniedCompletabler,
    isUserLoggedInObservabler,
    persistFollowVendorCompletabler,
    isFirstFavouriteVendorSetObservabler,
    setIsFirstFavouriteVendorSetCompletabler,
    followVendorCompletabler,
    resources
) {

    // Reports whether the device location service is on. It is written only by the location
    // service subscription in onStart and is one of the inputs to appbarTitleUI.
    private val isLocationServiceEnabled = MutableLiveData<Boolean>()
    // Starts as null rather than false, so the refresh check in the location service callback,
    // which tests for true, treats "not yet known" as disabled. After the first call it is written
    // only by setLocationAllowed.
    val isLocationEnabled = MutableLiveData<Boolean>(null)
    val appbarTitleUI: LiveData<Spanned>

    // This block must stay below the two LiveData fields it reads, because Kotlin runs property
    // initializers and init blocks in declaration order. It combines searchState with both
    // location flags through ProductListViewModelAppbarTitle.
    init {
        appbarTitleUI = combineLiveData(
            viewState.searchState,
            isLocationEnabled,
            isLocationServiceEnabled,
            ProductListViewModelAppbarTitle(resources)
        )
    }

    // Set to true by logAnotherVendorAlertAppeared; the view can read it to know whether the
    // other-vendor alert is showing.
    var isAnotherVendorAlertOnScreen = false
    // Lets setLocationAllowed skip its first call: the counter goes from 0 to 1 once, and every
    // later call updates isLocationEnabled.
    private var isLocationEnabledUpdateCount = 0
    // Holds the last cached product count passed on to firstProductResponseAmount; 0 means no
    // amount has been kept yet.
    private var lastProductAmount = 0
    var shouldRefreshData = false

    // Each execute subscribes to a use case and routes its results into viewState; all
    // subscriptions are started again on every onStart.
    override fun onStart() {
        super.onStart()

        Timber.d("START")

        execute(getBannerObservabler.init(), { viewState.banner.value = it }, ProductListViewModelOnStart2LogError)

        execute(getCartSumObservabler.init(), {
            viewState.formattedCartCount.value = it.orNull()
        }, ProductListViewModelOnStart4LogError)

        execute(getActiveOrdersCountObservabler.init(), {
            viewState.activeOrdersCount.value = it
        }, ProductListViewModelOnStart6LogError)

        // The zone is read once here and again on every refresh; boundaryCallback gets it before
        // the LiveData so paging and the UI agree.
        execute(getSelectedZoneSingler.init(), {
            viewState.boundaryCallback.zone = it
            viewState.zone.value = it
        }, ProductListViewModelOnStart8LogError)

        // checkActiveFilters runs before the id string is built, because the label only needs the
        // list stored on the line above. An empty list leaves paymentMethodIds untouched, not
        // cleared.
        execute(getPaymentMethodsObservable.init(), {
            viewState.choosePaymentMethodList.value = it
            checkActiveFilters()
            var finalIds = ""

            if (it.isNotEmpty()) {
                val selectedItems = getSelectedPaymentMethods(it)

                if (selectedItems.isNotEmpty()) {
                    // Example: selected ids 4 and 9 build "4,9," in the loop; the substring drops
                    // the trailing comma and gives "4,9". A single selection gives "4".
                    if (selectedItems.size == 1) {
                        viewState.boundaryCallback.paymentMethodIds = selectedItems[0].id.toString()
                    } else {
                        for (selectedItem in selectedItems) {
                            finalIds += "${selectedItem.id},"
                        }

                        viewState.boundaryCallback.paymentMethodIds = finalIds.substring(0, finalIds.length - 1)
                    }
                } else {
                    // The list is non-empty but nothing is selected, so the filter is cleared to
                    // an empty id string.
                    viewState.boundaryCallback.paymentMethodIds = ""
                }
            }
        }, ProductListViewModelOnStart10LogError)

        // Same id-joining rule as payment methods, applied to categoriesIds.
        execute(getCategoriesObservabler.init(), {
            viewState.chooseCategoriesList.value = it
            checkActiveFilters()
            var finalIds = ""

            if (it.isNotEmpty()) {
                val selectedItems = getSelectedCategories(it)

                if (selectedItems.isNotEmpty()) {
                    if (selectedItems.size == 1) {
                        viewState.boundaryCallback.categoriesIds = selectedItems[0].id.toString()
                    } else {
                        for (selectedItem in selectedItems) {
                            finalIds += "${selectedItem.id},"
                        }

                        viewState.boundaryCallback.categoriesIds = finalIds.substring(0, finalIds.length - 1)
                    }
                } else {
                    viewState.boundaryCallback.categoriesIds = ""
                }
            }
        }, ProductListViewModelOnStart12LogError)

        // Same id-joining rule again, applied to dietariesIds.
        execute(getDietariesObservabler.init(), {
            viewState.chooseDietariesList.value = it
            checkActiveFilters()
            var finalIds = ""

            if (it.isNotEmpty()) {
                val selectedItems = getSelectedDietaries(it)

                if (selectedItems.isNotEmpty()) {
                    if (selectedItems.size == 1) {
                        viewState.boundaryCallback.dietariesIds = selectedItems[0].id.toString()
                    } else {
                        for (selectedItem in selectedItems) {
                            finalIds += "${selectedItem.id},"
                        }

                        viewState.boundaryCallback.dietariesIds = finalIds.substring(0, finalIds.length - 1)
                    }
                } else {
                    viewState.boundaryCallback.dietariesIds = ""
                }
            }
        }, ProductListViewModelOnStart14LogError)

        // Every change of the location service state is stored for the app bar title. The list is
        // reloaded only while location permission is known to be enabled.
        execute(getLocationServiceEnabledObservabler.init(), { isGpsEnabled ->
            isLocationServiceEnabled.value = isGpsEnabled

            if (isLocationEnabled.value == true) {
                onRefresh()
            }

            // The last-known-location request here only measures and logs how long the location
            // took to arrive after the service state changed; its result is not used.
            val time = System.currentTimeMillis()

            execute(getLastKnownLocationSingler.init(), { location ->
                Timber.d("Location service enabled in ${System.currentTimeMillis() - time} ms")
            })
        })

        // Caches the product count for search analytics, where onVendor and onProduct report
        // firstProductResponseAmount.
        execute(getCachedVendorProductsCountObservable.init(), {
            Timber.d("Home screen cached products amount: $it")

            // A new count is taken only when none is held yet or the new count is 0. Example: 0 is
            // stored, then 25 is stored because the last value was 0, then 30 is ignored, and a
            // later 0 resets the value so the next count is taken again.
            if (lastProductAmount == 0 || it == 0) {
                lastProductAmount = it
                viewState.firstProductResponseAmount.value = it
            }
        })

        // Any result of the update check is forwarded to the view as an AppUpdateEvent.
        disposables.add(execute(updateMayber, { sendEvent(AppUpdateEvent(it)) }))
    }

    // Keeps the items whose isSelected is true, in list order; the same pattern is repeated for
    // dietaries and categories below.
    private fun getSelectedPaymentMethods(paymentMethods: List<ChoosePaymentMethod>): List<ChoosePaymentMethod> {
        val items = mutableListOf<ChoosePaymentMethod>()
        paymentMethods.forEach {
            if (it.isSelected) {
                items.add(it)
            }
        }
        return items
    }

    private fun getSelectedDietaries(dietaries: List<ChooseDietary>): List<ChooseDietary> {
        val items = mutableListOf<ChooseDietary>()
        dietaries.forEach {
            if (it.isSelected) {
                items.add(it)
            }
        }
        return items
    }

    private fun getSelectedCategories(categories: List<ChooseCategory>): List<ChooseCategory> {
        val items = mutableListOf<ChooseCategory>()
        categories.forEach {
            if (it.isSelected) {
                items.add(it)
            }
        }
        return items
    }

    // Counts active filter groups: a non-default zone, a partial category selection, any dietary
    // selection and a partial payment method selection. The total goes to updateTitle.
    private fun checkActiveFilters() {
        var countNumb = 0

        if (viewState.zone.value != Zone.DEFAULT) {
            countNumb += 1
        }

        // Categories count only when some but not all items are selected. With 3 of 5 selected the
        // count goes up; with 0 or 5 of 5 it does not. A null list fails the inner test (null
        // equals null), so it adds nothing.
        val categoryList = viewState.chooseCategoriesList.value
        if (categoryList?.filter { it.isSelected }?.size != 0) {
            if (categoryList?.filter { it.isSelected }?.size != viewState.chooseCategoriesList.value?.size) {
                countNumb += 1
            }
        }

        val dietariesList = viewState.chooseDietariesList.value
        // Unlike categories and payment methods, dietaries count whenever at least one item is
        // selected, even if all of them are.
        if ((dietariesList?.filter { it.isSelected }?.size ?: 0) != 0) {
            countNumb += 1
        }

        val paymentList = viewState.choosePaymentMethodList.value
        // Same "some but not all selected" rule as categories.
        if (paymentList?.filter { it.isSelected }?.size != 0) {
            if (paymentList?.filter { it.isSelected }?.size != viewState.choosePaymentMethodList.value?.size) {
                countNumb += 1
            }
        }

        updateTitle(countNumb)
    }

    // Counts above 9 are shown as "9+". An empty label is the value that hides the button.
    private fun updateTitle(count: Int) {
        if (count > 0) {
            // Sets a filter count button in app bar
            viewState.filtersActiveLabel.value = if (count > 9) {
                "9+"
            } else {
                "$count"
            }
        } else {
            // Hides a filter count button in app bar
            viewState.filtersActiveLabel.value = ""
        }
    }

    // On the first resume this only clears isFirstInit and enables refreshing. Later resumes
    // reload the list only when the vendor products cache reports that it has expired.
    fun onResume() {
        if (!viewState.isFirstInit && viewState.canRefreshItems) {
            execute(isVendorProductsCacheExpired.init(), {
                if (it) {
                    onRefresh()
                }
            }, ProductListViewModelOnResumeLogError)
        } else {
            viewState.canRefreshItems = true
            if (viewState.isFirstInit) {
                viewState.isFirstInit = false
            }
        }
    }

    // Sends the Firebase sync event and clears paging state first, so the reload triggered from
    // the zone callback starts from an empty list.
    override fun onRefresh() {
        checkFirebaseToken()
        viewState.boundaryCallback.cleanReload()

        // Each zone emission sets the zone, asks the base class to refresh, recounts filters and
        // tells the view via OnRefreshEvent.
        execute(getSelectedZoneObservabler.init(), {
            viewState.boundaryCallback.zone = it
            viewState.zone.value = it
            super.onRefresh()
            checkActiveFilters()
            sendEvent(OnRefreshEvent)
        }, ProductListViewModelOnRefreshLogError)

        // Syncing zones and the profile runs alongside the zone subscription. The profile is
        // synced only when the user is logged in; otherwise the stream completes at once.
        syncZones()

        val isLoggedInStream = isUserLoggedInObservabler
            .init()
            .stream()

        executeStream(
            isLoggedInStream.flatMapCompletable {
                if (it) {
                    syncProfileCompletabler.init().stream()
                } else {
                    Completable.complete()
                }
            },
            ProductListViewModelOnRefreshNoOp,
            ProductListViewModelOnRefreshErrorLog
        )

        // The current search type and query are copied onto boundaryCallback so that paged
        // requests use them.
        viewState.boundaryCallback.searchType = viewState.searchType
        viewState.boundaryCallback.searchQuery = viewState.searchText.value
    }

    // Repeats the base refresh and the Firebase sync without the paging reset or the zone, profile
    // and zone-list reloads done by onRefresh.
    override fun retryDataRequest() {
        super.onRefresh()
        checkFirebaseToken()
    }

    override fun showNotificationDialog() {
        sendEvent(ShowNotificationDialogEvent)
    }

    override fun showErrorDialog(title: String, message: String) {
        sendEvent(ShowErrorDialog(title, message))
    }

    override fun openLocationSettings() {
        sendEvent(OpenLocationSettingsEvent)
        analyticsManager.logOpenPermissionSettings("user", "products", "location")
    }

    override fun logPermissionGranted() {
        analyticsManager.logLocationPermissionGranted("user", "products", "location")
        analyticsManager.setUserAllowedLocationProperty(true)
    }

    override fun logPermissionDenied() {
        analyticsManager.logLocationPermissionDenied("user", "products", "location")
        analyticsManager.setUserAllowedLocationProperty(false)
    }

    override fun logPermissionPermanentDenied() {
        analyticsManager.logPermissionPermanentDenied("user", "products", "location")
        analyticsManager.setUserAllowedLocationProperty(false)
    }

    override fun logHeartEvent(follow: Boolean) {
        analyticsManager.logHeart("products", follow)
        analyticsManager.setUserAddedFavoriteProperty()
    }

    fun onCart() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart("products", "bag")
    }

    fun onCartPrice() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart("profile", "price")
    }

    fun onCartPricing() {
        analyticsManager.logFirebaseEvent("click_pricing")
    }

    // A lastSearchType above 0 means the list shows search results (1 places, 2 products). The
    // search event then reports the cached first product amount, or -1 if none is known yet.
    fun onVendor(vendorId: Long, index: Int) {
        if (viewState.lastSearchType > 0) { // Products or Places search
            analyticsManager.logSearchedVendorTapped(
                getSearchTypeString(viewState.lastSearchType),
                viewState.lastSearchText,
                viewState.firstProductResponseAmount.value ?: -1
            )
        } else { // Regular vendor
            analyticsManager.logOpenVendor("products", index)
        }

        sendEvent(NavigateToVendorEvent(vendorId))
    }

    // Uses the same search check as onVendor to choose the analytics source label before
    // navigating to the vendor.
    fun onShowMoreOffers(vendorId: Long, index: Int) {
        analyticsManager.logOpenVendorShowMore(
            if (viewState.lastSearchType > 0) {
                "search_results"
            } else {
                "products"
            }, vendorId, index
        )

        sendEvent(NavigateToVendorEvent(vendorId))
    }

    // A null URL is ignored; otherwise the banner link opens in a web view and is logged.
    fun onBanner(url: HttpUrl?) {
        url?.let {
            sendEvent(NavigateToWebViewEvent(it.toString()))
            analyticsManager.logOpenInfoBanner("user", it.toString())
        }
    }

    // Exactly one active order opens that order directly. Zero or several open the order list,
    // which is also the fallback when the single order has no id.
    fun onOrders() {
        execute(getActiveOrdersSingler.init(), {
            analyticsManager.logOpenOrderList("products", it.size)

            when {
                it.size == 1 -> it.firstOrNull()?.id?.let { id ->
                    sendEvent(NavigateToOrderEvent(id))
                }
                else -> sendEvent(NavigateToOrdersEvent)
            }
        }, ProductListViewModelOnOrdersLogError)
    }

    fun onZone() {
        sendEvent(NavigateToZonesEvent)
    }

    fun onTitle() {
        sendEvent(NavigateToFiltersEvent)
        analyticsManager.logOpenFilters("products")
    }

    // Location can be requested only while no search is open or applied.
    fun onEnableLocation() {
        if (viewState.searchState.value == SearchState.DEFAULT) {
            sendEvent(EnableLocationEvent)
            analyticsManager.logPermissionGrantTapped("user", "products", "location")
        }
    }

    // Logs a tapped product as either a searched product or a regular list tap, using the same
    // lastSearchType check as onVendor.
    fun onProduct(verticalIndex: Int, horizontalIndex: Int) {
        if (viewState.lastSearchType > 0) {
            analyticsManager.logSearchedProductTapped(
                getSearchTypeString(viewState.lastSearchType),
                viewState.lastSearchText,
                viewState.firstProductResponseAmount.value ?: -1
            )
        } else {
            analyticsManager.logOpenProduct("user", "products", verticalIndex, horizontalIndex)
        }
    }

    // Clears the request flag set by applySearch, then logs the result count for place (1) or
    // product (2) searches. Other types, or an empty query, log nothing.
    fun logSearch(count: Int) {
        viewState.shouldLogSearch.value = false

        if (viewState.lastSearchText.isEmpty()) return

        when (viewState.lastSearchType) {
            1 -> analyticsManager.logSearchedPlaces(viewState.lastSearchText, count)
            2 -> analyticsManager.logSearchedProducts(viewState.lastSearchText, count)
        }
    }

    // The currency check happens first; ProductListViewModelAddToCartCurrencyCheck gets the
    // product and this view model to continue adding.
    fun addToCart(productItem: ProductItemUI) {
        execute(getCartCurrencySingler.init(), ProductListViewModelAddToCartCurrencyCheck(productItem, this), ProductListViewModelAddToCartLogError)
    }

    // Zones are synced from the last known location only when the stored zone count is 0 or less.
    private fun syncZones() {
        execute(getZonesCountSingler.init(), { count ->
            if (count <= 0) {
                Timber.d("User does not have zones")

                execute(getLastKnownLocationSingler.init(), {
                    SyncZonesLocationHandler(this)(it)
                }, SyncZonesErrorLogger)
            }
        }, SyncZonesOuterErrorLogger)
    }

    private fun checkFirebaseToken() {
        sendEvent(SyncFirebaseEvent)
    }

    // Stores the product for a later deleteAndUpdateCart, then looks up the product's vendor name;
    // the GotVendorName event tells the view it can call checkVendorName.
    fun checkIfCartContainsOneVendor(productItem: ProductItemUI) {
        viewState.lastAddedProductItem = productItem

        execute(getProductSingler.init(productItem.id), {
            viewState.productVendorName = it.vendorName
            sendEvent(GotVendorName)
        }, ProductListViewModelCheckCartOneVendorLogError)
    }

    // Waits for the cart's first emission and flattens the items of every order. It returns false
    // as soon as an item's vendor differs from productVendorName; an empty cart returns true.
    fun checkVendorName(): Boolean {
        val orders = cartStore.getCart().blockingFirst()
        val items = arrayListOf<CartOrderItem>()

        orders.forEach { order ->
            items.addAll(order.items)
        }

        items.forEach {
            if (it.vendorName != viewState.productVendorName) {
                return false
            }
        }

        return true
    }

    // Does nothing until a product has been stored by checkIfCartContainsOneVendor. Otherwise it
    // empties the cart and then adds that product again through the usual currency check.
    fun deleteAndUpdateCart() {
        if (viewState.checkIfLastAddedProductItemIsInitialized()) {
            execute(deleteCartCompletabler.init(), {
                addToCart(viewState.lastAddedProductItem)
            }, ProductListViewModelDeleteAndUpdateCartLogError)
        }
    }

    fun logAnotherVendorAlertAppeared() {
        analyticsManager.logAnotherVendorAlertAppeared()
        isAnotherVendorAlertOnScreen = true
    }

    fun logAddProductFromAnotherVendor() {
        analyticsManager.logAddProductFromAnotherVendor()
    }

    fun logKeepCurrentBasket() {
        analyticsManager.logKeepCurrentBasket()
    }

    // The first call is ignored and only raises the counter; from the second call on,
    // isLocationEnabled follows the value passed in.
    fun setLocationAllowed(isAllowed: Boolean) {
        if (isLocationEnabledUpdateCount > 0) {
            isLocationEnabled.value = isAllowed
        } else {
            isLocationEnabledUpdateCount += 1
        }
    }

    // Returns true only when the active network reports internet capability; no active network or
    // no capabilities gives false.
    fun hasInternetConnection(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val nw = cm.activeNetwork
        val capabilities = cm.getNetworkCapabilities(nw)
        return capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) ?: false
    }

    // Clearing canSendScrollEvent tells the view not to send this event again.
    fun logEndOfListReached() {
        analyticsManager.logEndOfListReached("user", viewState.isLocationEnabled.value)
        viewState.canSendScrollEvent = false
    }

    // Positions outside the current paged list are ignored. A vendor item counts as past the
    // active offers when none of its products has an amount above 0; this is also true for an item
    // with an empty product list.
    fun checkAndLogEndOfActiveOffersReached(position: Int) {
        if (position >= 0 && position < (viewState.pagedList.value?.size ?: 0)) {
            val product = viewState.pagedList.value?.get(position)
            if (product?.products?.none { it.amount > 0 } == true) {
                analyticsManager.logEndOfActiveOffersReached("user")
                viewState.canSendActiveOffersScrollEvent = false
            }
        }
    }

    fun expandSearch() {
        viewState.searchState.value = SearchState.SEARCH_OPEN
        viewState.isSearchExpanded.value = true
    }

    // Collapses the search field and restores the state of any applied search: type 1 gives vendor
    // search, 2 gives product search, anything else the default state.
    fun hideSearch() {
        viewState.isSearchExpanded.value = false
        viewState.searchState.value = when (viewState.searchType) {
            1 -> SearchState.VENDOR_SEARCH
            2 -> SearchState.PRODUCT_SEARCH
            else -> SearchState.DEFAULT
        }
    }

    // The tab choice sets both the visible state and the search type: 2 for products, 1 for
    // places. lastSearchText is stored before onRefresh so the reload and later analytics use the
    // new query.
    fun applySearch() {
        viewState.searchState.value =
            if (viewState.isSearchTypeProduct.value == true) SearchState.PRODUCT_SEARCH else SearchState.VENDOR_SEARCH
        viewState.isSearchExpanded.value = false
        viewState.lastSearchText = viewState.searchText.value ?: ""
        viewState.lastSearchType = if (viewState.isSearchTypeProduct.value == true) 2 else 1
        viewState.searchType = viewState.lastSearchType

        onRefresh()

        // Raised after the refresh is started; logSearch clears it again once the view reports the
        // result count.
        viewState.shouldLogSearch.value = true
    }

    // A lastSearchType of 0 means no search had been applied, so only the typed words are logged
    // as cleared. All search fields then go back to their defaults before the list is reloaded.
    fun resetSearch() {
        viewState.shouldLogSearch.value = false

        if (viewState.lastSearchType == 0) {
            analyticsManager.logSearchWordsCleared()
        } else {
            analyticsManager.logSearchReset()
        }

        viewState.searchText.value = ""
        viewState.lastSearchText = ""
        viewState.lastSearchType = 0
        viewState.searchType = null
        viewState.searchState.value = SearchState.DEFAULT
        viewState.isSearchExpanded.value = false

        onRefresh()
    }

    // Only records the chosen tab; the search type takes effect when applySearch runs.
    fun onTabSearchSelected(isProduct: Boolean) {
        viewState.isSearchTypeProduct.value = isProduct
    }

    fun scrollToTop() {
        sendEvent(ScrollToTopEvent)
    }

    // Only 2 maps to "Products"; every other value, including 1, maps to "Places".
    private fun getSearchTypeString(searchType: Int): String {
        return if (searchType == 2) "Products" else "Places"
    }
}
