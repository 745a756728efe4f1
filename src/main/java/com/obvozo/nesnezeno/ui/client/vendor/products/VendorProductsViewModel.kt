/*
 * Drives the vendor products screen: on start it syncs the vendor and streams its sorted products
 * into the view state, mapping sync failures to a loading error state. Adding to cart first reads
 * the cart currency, then either raises a currency error event or loads the product and adds it,
 * followed by an animation event and analytics. checkIfCartContainsOneVendor stores the product in
 * lastAddedProductItem, and deleteAndUpdateCart re-adds that product after clearing the cart, so
 * the check must run before the delete for anything to be re-added. The search text lives in the
 * view state, which the search, reset and logging methods share.
 */
package com.obvozo.nesnezeno.ui.client.vendor.products

import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.common.ui.listadapter.LoadingState
import com.obvozo.nesnezeno.core.data.model.client.CartOrderItem
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler
import com.obvozo.nesnezeno.domain.product.GetProductSingler
import com.obvozo.nesnezeno.domain.vendor.GetSortedProductsObservabler
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler
import timber.log.Timber
import javax.inject.Inject

class VendorProductsViewModel @Inject constructor(
    override val viewState: VendorProductsViewState,
    private val getSortedProductsObservabler: GetSortedProductsObservabler,
    internal val getProductSingler: GetProductSingler,
    private val syncVendorCompletabler: SyncVendorCompletabler,
    internal val addOrIncreaseCartCompletabler: AddOrIncreaseCartCompletabler,
    private val getCartCurrencySingler: GetCartCurrencySingler,
    private val cartStore: CartStore,
    private val deleteCartCompletabler: DeleteCartCompletabler,
    internal val analyticsManager: AnalyticsManager
) : BaseRxViewModel<VendorProductsViewState>() {

    override fun onStart() {

        // On success loading becomes idle; on failure an Error state is posted with a title built
        // from the view state's resources and a message, and the error is logged.
        execute(syncVendorCompletabler.init(viewState.vendorId), {
            viewState.loadingState.postValue(LoadingState.Idle)
        }, { err ->
            viewState.loadingState.postValue(LoadingState.Error(err, err.toTitle(viewState.resources), err.toMessage()))
            Timber.d(err)
        })
        // Each emission replaces the whole products list; errors are only logged.
        execute(getSortedProductsObservabler.init(viewState.vendorId), {
            viewState.products.value = it
        }, {
            Timber.d(it)
        })
    }

    /**
     * Set by checkIfCartContainsOneVendor and read by deleteAndUpdateCart; reading it before
     * assignment throws, which is why deleteAndUpdateCart checks isInitialized.
     */
    lateinit var lastAddedProductItem: ProductItemUI

    fun checkIfCartContainsOneVendor(productItem: ProductItemUI, name: String): Boolean {

        lastAddedProductItem = productItem
        // blockingFirst holds the calling thread until the cart source emits once, then the items
        // of every order are flattened into one list.
        val cart = cartStore.getCart().blockingFirst()
        val activeCart: MutableList<CartOrderItem> = mutableListOf()
        cart.forEach {
            activeCart.addAll(it.items)
        }

        // An empty cart returns true; with items from vendors A and B and name A, reaching the B
        // item returns false.
        activeCart.forEach {
            if (it.vendorName != name) return false
        }

        return true
    }

    fun deleteAndUpdateCart() {
        execute(
            deleteCartCompletabler.init(),
            {
                // Re-adds the remembered product only if a vendor check has stored one.
                if (this::lastAddedProductItem.isInitialized) addToCart(lastAddedProductItem)
            },
            {
                Timber.d(it)
            }
        )
    }

    fun addToCart(productItem: ProductItemUI) {
        execute(getCartCurrencySingler.init(), {

            // A null cart currency lets the add go ahead; for example, a cart in EUR with a
            // product in USD sends the dialog event instead.
            if (it.orNull() != productItem.currency && it.orNull() != null) {
                sendEvent(ShowCurrencyErrorDialogEvent)
            } else {

                val productSingler = getProductSingler.init(productItem.id).stream()
                // The product is fetched by id first and only then added or increased, so a failed
                // fetch skips the cart write and reaches the error callback.
                val execute = productSingler.flatMapCompletable { product ->
                    addOrIncreaseCartCompletabler.init(product).stream()
                }
                executeStream(execute, {
                    sendEvent(AnimateToCartStateEvent)
                    // Logs a quantity of 1 for each add.
                    analyticsManager.logAddToCart("vendor_detail", 1, productItem.isFavourite)
                    analyticsManager.logFirebaseEvent("add_to_bag_vendor_detail")
                }, {
                    sendEvent(ShowErrorEvent(it.toMessage()))
                })
            }
        }, {
            Timber.d(it)
        })
    }

    fun onFirstScroll() {
        analyticsManager.logFirebaseEvent("vendor_screen_scrolled")
    }

    fun onSearch(query: String) {
        viewState.searchText.postValue(query)
    }

    fun onProduct(verticalIndex: Int) {
        analyticsManager.logOpenProduct("user", "vendor_detail", verticalIndex)
    }

    fun logOfferSearch() {
        // Only a set, non-empty query is logged.
        viewState.searchText.value?.let {
            if (it.isNotEmpty())
                analyticsManager.logOffersSearchEvent(it)
        }
    }

    fun onResetSearch() {
        viewState.searchText.value = ""
    }
}
