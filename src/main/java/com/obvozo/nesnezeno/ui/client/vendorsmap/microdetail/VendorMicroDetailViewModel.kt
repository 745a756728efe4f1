/*
 * Drives the small vendor card shown over a map marker and publishes everything it learns into the
 * shared viewState fields. It turns user taps into events sent with sendEvent. setNewMarker must
 * run first, because the other actions read viewState.marker or viewState.vendorDetail and do
 * nothing while those are null. Vendor detail and products reload only when the marker id changes,
 * and products are shown from local data while a vendor sync runs. The cart actions work as a
 * pair: checkIfCartContainsOneVendor stores lastAddedProductItem, which deleteAndUpdateCart later
 * re-adds after emptying the cart.
 */
package com.obvozo.nesnezeno.ui.client.vendorsmap.microdetail

import android.content.res.Resources
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.ui.map.MapVendorMarker
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler
import com.obvozo.nesnezeno.domain.location.GetLastKnownLocationSingler
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler
import com.obvozo.nesnezeno.domain.product.GetProductSingler
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.GetSortedProductsObservabler
import com.obvozo.nesnezeno.domain.vendor.GetVendorObservabler
import com.obvozo.nesnezeno.domain.vendor.HasProductsSingler
import com.obvozo.nesnezeno.domain.vendor.IsVendorSingler
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler
import io.reactivex.disposables.Disposables
import javax.inject.Inject
import timber.log.Timber

class VendorMicroDetailViewModel @Inject constructor(
        override val viewState: VendorMicroDetailViewState,
        internal val analyticsManager: AnalyticsManager,
        private val isVendorSingler: IsVendorSingler,
        private val getLastKnownLocationSingler: GetLastKnownLocationSingler,
        private val getVendorObservabler: GetVendorObservabler,
        private val isFirstFavouriteVendorSetSingler: IsFirstFavouriteVendorSetSingler,
        internal val setIsFirstFavouriteVendorSetCompletabler: SetIsFirstFavouriteVendorSetCompletabler,
        private val getSortedProductsObservabler: GetSortedProductsObservabler,
        private val followVendorCompletabler: FollowVendorCompletabler,
        private val persistFollowVendorCompletabler: PersistFollowVendorCompletabler,
        private val syncVendorCompletabler: SyncVendorCompletabler,
        internal val addOrIncreaseCartCompletabler: AddOrIncreaseCartCompletabler,
        private val getCartCurrencySingler: GetCartCurrencySingler,
        internal val getProductSingler: GetProductSingler,
        private val hasProductsSingler: HasProductsSingler,
        private val deleteCartCompletabler: DeleteCartCompletabler,
        private val cartStore: CartStore,
        internal val resources: Resources) : BaseRxViewModel<VendorMicroDetailViewState>() {

    /** last added item to cart, used when cart is cleaned and user wants add again */
    lateinit var lastAddedProductItem: ProductItemUI

    /**
     * Starts out already disposed so the first onFavourite can call dispose() unconditionally; it
     * always holds only the latest follow chain.
     */
    private var followDisposable = Disposables.disposed()

    fun setNewMarker(vendorMarker: MapVendorMarker) {
        // Compares ids only; while no marker is set the left side is null, so any first marker
        // counts as changed, while the same id again refreshes only the marker and location.
        val vendorChanged = viewState.marker.value?.id != vendorMarker.id
        if (vendorChanged) {
            // When the id is not a vendor, the previous vendor's detail is cleared before the new
            // load so the card does not show stale detail.
            executeStream(isVendorSingler.init(vendorMarker.id).stream()) { isVendor ->
                if (!isVendor) viewState.vendorDetail.value = null
                loadVendorDetail(vendorMarker)
            }
        }
        // Assigned after the change check, which has to read the previous marker.
        viewState.marker.value = vendorMarker
        execute(getLastKnownLocationSingler.init(), {
            // orNull turns an empty optional into a null location.
            viewState.location.value = it.orNull()
        }, { Timber.d(it) })
    }

    fun onVendor() {
        viewState.marker.value?.let {
            // The same isVendor result feeds both the navigation event and the isCached analytics
            // flag.
            executeStream(isVendorSingler.init(it.id).stream()) { isVendor ->
                sendEvent(NavigateToVendorEvent(it.id, isVendor))
                analyticsManager.logOpenVendor(screenName = "map", isCached = isVendor)
            }
        }
    }

    fun onFavourite() {
        viewState.vendorDetail.value?.let {
            // The requested state is the inverse of the current one, e.g. isFavourite false gives
            // follow true.
            val follow = !it.isFavourite
            execute(isFirstFavouriteVendorSetSingler.init(), { isFirst ->
                if (isFirst && follow) {
                    sendEvent(ShowNotificationDialogEvent)
                    execute(setIsFirstFavouriteVendorSetCompletabler.init(), {}, {})
                }
            }, { Timber.d(it) })

            analyticsManager.logHeart("map", follow)
            analyticsManager.setUserAddedFavoriteProperty()

            // Disposing the earlier chain means rapid taps keep only the latest request running.
            followDisposable.dispose()
            // The local flag is written first and followVendorCompletabler runs only after it
            // completes.
            followDisposable = executeStream(persistFollowVendorCompletabler.init(it.id, follow).stream()
                    .andThen(followVendorCompletabler.init(it.id, follow).stream()), {}, { error ->
                Timber.e(error)
                // Writes !follow locally, returning the stored flag to its value before the tap.
                executeStream(persistFollowVendorCompletabler.init(it.id, !follow).stream()) { }
                sendEvent(ShowErrorDialogEvent(error.toTitle(resources), error.toMessage()))
            })
        }
    }

    fun onAddress() {
        viewState.marker.value?.let {
            // Nothing is sent or logged when the marker has no address.
            it.address?.let { address ->
                sendEvent(OpenGeoEvent(it.latLng, address))
                analyticsManager.logNavigateAddress("user", "map")
            }
        }
    }

    fun onCart() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart(screenName = "map", bagMethod = "price")
    }

    fun addToCart(productItem: ProductItemUI) {
        execute(getCartCurrencySingler.init(), { currency ->
            if (currency.orNull() != productItem.currency && currency.orNull() != null) {
                sendEvent(ShowCurrencyErrorDialogEvent)
            } else {
                // The product is fetched by id and then added; analytics is logged only on
                // success, always with amount 1.
                executeStream(getProductSingler.init(productItem.id).stream()
                        .flatMapCompletable { addOrIncreaseCartCompletabler.init(it).stream() }, {
                    analyticsManager.logAddToCart(screenName = "map", amount = 1, isFollowed = productItem.isFavourite)
                }, {
                    sendEvent(ShowErrorMessageEvent(it.toMessage()))
                })
            }
        }, { Timber.d(it) })
    }

    fun onProduct(horizontalIndex: Int) {
        analyticsManager.logOpenProduct("user", "map", 0, horizontalIndex)
    }

    fun hideVendor() {
        // Resets the card to Idle with no products.
        viewState.state.value = LoadingState.Idle
        viewState.products.value = emptyList()
    }

    fun onRetry() {
        viewState.marker.value?.let {
            // Passing false clears the list, shows Loading and lets a sync failure surface as
            // Error.
            loadProducts(it, false)
        }
    }

    private fun loadVendorDetail(vendorMarker: MapVendorMarker) {
        execute(getVendorObservabler.init(vendorMarker.id), {
            viewState.vendorDetail.value = it
        }, { Timber.d(it) })

        execute(hasProductsSingler.init(vendorMarker.id), { vendorHasProducts ->
            loadProducts(vendorMarker, vendorHasProducts)
        }, { Timber.d(it) })
    }

    private fun loadProducts(vendorMarker: MapVendorMarker, vendorHasProducts: Boolean) {
        // Without local products the list is cleared and Loading shows until sync ends; with them,
        // cached data shows as Idle.
        if (!vendorHasProducts) {
            viewState.products.value = emptyList()
            viewState.state.value = LoadingState.Loading
        } else {
            viewState.state.value = LoadingState.Idle
        }

        execute(getSortedProductsObservabler.init(vendorMarker.id), {
            viewState.products.value = it
            // Empty is set only from Idle, so an empty list during Loading keeps the spinner; a
            // non-empty list switches any state except Loading to Idle.
            if (viewState.state.value == LoadingState.Idle && it.isEmpty()) {
                viewState.state.value = LoadingState.Empty
            } else if (viewState.state.value != LoadingState.Loading && it.isNotEmpty()) {
                viewState.state.value = LoadingState.Idle
            }
        }, { Timber.d(it) })

        execute(syncVendorCompletabler.init(vendorMarker.id), {
            // Sync success sets Idle whatever the list holds.
            viewState.state.value = LoadingState.Idle
        }, {
            // An error replaces the state only when nothing was cached; otherwise it is just
            // logged.
            if (!vendorHasProducts) {
                viewState.state.value = LoadingState.Error(it, it.toTitle(resources), it.toMessage())
            }
            Timber.e(it)
        })
    }

    fun checkIfCartContainsOneVendor(productItem: ProductItemUI) : Boolean {
        //save last productItem in case we need it
        lastAddedProductItem = productItem

        // blockingFirst blocks the calling thread until the cart emits, and the items of every
        // entry are flattened into one list.
        val alreadyAdded = cartStore.getCart().blockingFirst()
                .flatMap { it.items }

        // Returns false at the first item whose vendorName differs from the shown vendor; an empty
        // cart returns true.
        for (item in alreadyAdded) {
            if (item.vendorName != viewState.vendorName.value) {
                return false
            }
        }
        return true
    }

    fun deleteAndUpdateCart() {
        execute(deleteCartCompletabler.init(), {
            // Without a prior checkIfCartContainsOneVendor call, the cart is cleared and nothing
            // is re-added.
            if (::lastAddedProductItem.isInitialized) {
                addToCart(productItem = lastAddedProductItem)
            }
        }, { Timber.d(it) })
    }
}
