/*
 * Drives the product detail screen by turning use-case streams into viewState fields and user
 * actions into one-off events. onStart subscribes to the product, its cart quantity, the login
 * state, the cart total and delivery info, and each login emission starts a product and vendor
 * sync. Cart actions log analytics and call the cart use cases. Adding a product first checks that
 * the cart holds only this vendor and the same currency. Following a vendor saves the choice
 * locally, then sends the request, and saves the opposite value if the chain fails.
 */
package com.obvozo.nesnezeno.ui.client.product

import android.content.res.Resources

import com.google.android.gms.maps.model.LatLng
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.common.tools.extension.toTitle
import com.obvozo.nesnezeno.data.store.CartStore
import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI
import com.obvozo.nesnezeno.domain.cart.AddOrIncreaseCartCompletabler
import com.obvozo.nesnezeno.domain.cart.AddToCartCompletabler
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler
import com.obvozo.nesnezeno.domain.cart.GetCartCurrencySingler
import com.obvozo.nesnezeno.domain.cart.GetCartSumObservabler
import com.obvozo.nesnezeno.domain.cart.GetProductCartSumObservabler
import com.obvozo.nesnezeno.domain.cart.IsProductInCartSingler
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler
import com.obvozo.nesnezeno.domain.notification.IsFirstFavouriteVendorSetSingler
import com.obvozo.nesnezeno.domain.notification.SetIsFirstFavouriteVendorSetCompletabler
import com.obvozo.nesnezeno.domain.product.GetProductObservabler
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.vendor.FollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.IsProductSingler
import com.obvozo.nesnezeno.domain.vendor.PersistFollowVendorCompletabler
import com.obvozo.nesnezeno.domain.vendor.SyncVendorCompletabler

import io.reactivex.disposables.Disposable
import io.reactivex.disposables.Disposables

import javax.inject.Inject

import timber.log.Timber

class ProductViewModel @Inject constructor(
    override val viewState: ProductViewState,
    private val syncProductCompletabler: SyncProductCompletabler,
    private val syncVendorCompletabler: SyncVendorCompletabler,
    private val isProductSingler: IsProductSingler,
    private val getProductObservabler: GetProductObservabler,
    private val isUserLoggedInObservabler: IsUserLoggedInObservabler,
    private val addToCartCompletabler: AddToCartCompletabler,
    private val addOrIncreaseCartCompletabler: AddOrIncreaseCartCompletabler,
    private val decreaseCartProductCompletabler: DecreaseCartProductCompletabler,
    private val getProductCartSumObservabler: GetProductCartSumObservabler,
    private val isProductInCartSingler: IsProductInCartSingler,
    private val getCartCurrencySingler: GetCartCurrencySingler,
    private val persistFollowVendorCompletabler: PersistFollowVendorCompletabler,
    private val isFirstFavouriteVendorSetSingler: IsFirstFavouriteVendorSetSingler,
    internal val setIsFirstFavouriteVendorSetCompletabler: SetIsFirstFavouriteVendorSetCompletabler,
    private val getCartSumObservabler: GetCartSumObservabler,
    private val followVendorCompletabler: FollowVendorCompletabler,
    private val getDeliveryInfoObservabler: GetDeliveryInfoObservabler,
    private val deleteCartCompletabler: DeleteCartCompletabler,
    private val cartStore: CartStore,
    internal val resources: Resources,
    internal val analyticsManager: AnalyticsManager
) : BaseRxViewModel<ProductViewState>() {

    // Starts already disposed, so the first dispose() in onFavourite does nothing; each later
    // follow chain replaces and cancels the one before it.
    private var followDisposable: Disposable = Disposables.disposed()

    override fun onStart() {
        execute(getProductObservabler.init(viewState.productId),
            {
                viewState.product.value = it

                // Lowers the cart count to the stock amount: amount 3 with cartCount 5 gives 3,
                // and amount 0 gives 0. An amount at or above cartCount, or a negative one, leaves
                // the count as it is.
                if (it.amount < viewState.cartCount.value && it.amount > 0) {
                    viewState.cartCount.value = it.amount
                } else if (it.amount == 0) {
                    viewState.cartCount.value = 0
                }

                // Set only when the vendor has at least two payment methods and the second has
                // active equal to 1; nothing here sets it back to false.
                if ((it.vendor.paymentMethods?.size ?: 0) >= 2 && it.vendor.paymentMethods?.get(1)?.active == 1L) {
                    viewState.isUpRoAvailable.value = true
                }

                // Cleared first so a repeated emission rebuilds the text rather than appending to
                // it; names A and B give "A ・ B".
                viewState.dietaries.value = ""

                for (dietary in it.dietaries) {
                    viewState.dietaries.value += dietary.name

                    // Uses equality, not position, so any entry equal to the last one also gets no
                    // separator after it.
                    if (dietary != it.dietaries.last()) {
                        viewState.dietaries.value += " ・ "
                    }
                }
            },
            { Timber.d(it) }
        )

        // Writes cartCount on every emission, as the product stream above can too, so whichever
        // emits last sets the value.
        execute(getProductCartSumObservabler.init(viewState.productId),
            {
                viewState.isProductInCart = it > 0
                viewState.cartCount.value = it

            },
            { Timber.d(it) }
        )

        // Every login-state emission runs syncProduct again, so a change of login state refreshes
        // the product and vendor.
        execute(isUserLoggedInObservabler.init(),
            {
                viewState.isUserLoggedIn.value = it
                syncProduct()
            },
            { Timber.d(it) }
        )

        // orNull turns an empty optional into null for the view.
        execute(getCartSumObservabler.init(),
            { viewState.formattedCartSumCount.value = it.orNull() },
            { Timber.d(it) }
        )

        execute(getDeliveryInfoObservabler.init(),
            { viewState.deliveryInfo.value = it },
            { Timber.d(it) }
        )
    }

    // Reads the in-cart flag once, stores it and passes the same value to the view as an event.
    fun checkCartState() {
        execute(isProductInCartSingler.init(viewState.productId),
            {
                viewState.isProductInCart = it
                sendEvent(ShowCartStateEvent(it))
            },
            { Timber.d(it) }
        )
    }

    fun onBack() {
        sendEvent(OnBackEvent)
    }

    // Both cart handlers open the cart; only the analytics label differs, "bag" here and "button"
    // in onCartText.
    fun onCart() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart("product_detail", "bag")
    }

    fun onCartText() {
        sendEvent(NavigateToCartEvent)
        analyticsManager.logOpenCart("product_detail", "button")
    }

    fun onVendor() {
        // Does nothing until the product has loaded.
        viewState.product.value?.let {
            sendEvent(NavigateToVendorEvent(it.vendorId))
            analyticsManager.logOpenVendor("product_detail")
        }
    }

    fun onAddress() {
        viewState.product.value?.let {
            val location = if (it.latitude != null && it.longitude != null) {
                LatLng(it.latitude, it.longitude)
            } else {
                null
            }
            // The map event is sent only when latitude, longitude and address are all present.
            if (location != null && it.address != null) {
                sendEvent(OpenGeoEvent(location, it.address))
                analyticsManager.logNavigateAddress("user", "product_detail")
            }
        }
    }

    fun onPhone(phone: String?) {
        // A null phone number is ignored, with no event and no analytics.
        phone?.let {
            sendEvent(OpenPhoneEvent(it))
            analyticsManager.logCall("user", "product_detail")
        }
    }

    fun onFavourite(vendorId: Long, follow: Boolean) {
        // Runs apart from the follow chain below. The notification dialog shows only when this
        // flag is true and the user is following, and errors from setting the flag are dropped.
        execute(isFirstFavouriteVendorSetSingler.init(), {
                if (it && follow) {
                    sendEvent(ShowNotificationDialogEvent)
                    execute(setIsFirstFavouriteVendorSetCompletabler.init(),
                        {},
                        {}
                    )
                }
            },
            { Timber.d(it) }
        )

        analyticsManager.logHeart("product_detail", follow)
        analyticsManager.setUserAddedFavoriteProperty()

        // Cancels a follow chain still running, so quick repeated taps cannot finish out of order.
        followDisposable.dispose()

        // The local save runs before the network call through andThen, so the request starts only
        // after the save completes.
        followDisposable = executeStream(persistFollowVendorCompletabler.init(vendorId, follow).stream()
            .andThen(followVendorCompletabler.init(vendorId, follow).stream()),
            { },
            {
                Timber.e(it)
                // Revert the locally persisted follow state after a failed request
                executeStream(persistFollowVendorCompletabler.init(vendorId, !follow).stream(),
                    {}
                )
                // The error dialog follows the revert call, whatever that call's outcome.
                sendEvent(ShowErrorDialog(it.toTitle(resources), it.toMessage()))
            }
        )
    }

    fun onMinus() {
        val cartCount = viewState.cartCount.value
        // At count 1 the decrease removes the product, so the animation out of the cart state is
        // sent before the call.
        if (cartCount == 1) sendEvent(AnimateFromCartStateEvent)

        // Logs the old and expected new count, for example 2 and 1, before the decrease is known
        // to succeed.
        analyticsManager.logChangeCartAmount(cartCount, cartCount - 1)

        execute(
            decreaseCartProductCompletabler.init(viewState.productId),
            {},
            {}
        )
    }

    fun onPlus() {
        // Needs the loaded product, because addOrIncrease takes the whole product rather than its
        // id.
        viewState.product.value?.let {
            val cartCount = viewState.cartCount.value

            analyticsManager.logChangeCartAmount(cartCount, cartCount + 1)

            execute(
                addOrIncreaseCartCompletabler.init(it),
                { },
                { Timber.e(it) }
            )
        }
    }

    fun onAddToCart() {
        // Works only while the product is not in the cart; after that plus and minus change the
        // quantity.
        if (viewState.cartCount.value != 0) return

        if (checkIfCartContainsOneVendor(viewState.product.value)) {
            execute(
                getCartCurrencySingler.init(),
                {
                    // Blocks the add only when the cart has a currency and it differs from the
                    // product's: cart A with product B shows the dialog, while an empty cart
                    // currency lets the add go ahead.
                    if (it.orNull() != viewState.product.value?.currency && it.orNull() != null) {
                        sendEvent(ShowCurrencyErrorDialogEvent)
                    } else {
                        viewState.product.value?.let { product ->
                            execute(
                                addToCartCompletabler.init(product, 1),
                                {
                                    sendEvent(AnimateToCartStateEvent)
                                    analyticsManager.logAddToCart("product_detail", 1, product.isFavourite)
                                },
                                { Timber.d(it) }
                            )
                        }
                    }
                },
                {
                    Timber.d(it)
                }
            )
        } else {
            // The cart holds another vendor, so the user is asked to clear it; deleteAndUpdateCart
            // then tries the add again.
            sendEvent(DeleteCartDialogEvent)
        }
    }

    // Blocks the calling thread on blockingFirst until the cart store emits. Each item of every
    // order is compared with the vendor name of the product in viewState, not of the parameter. It
    // returns true for a null product or an empty cart, and false at the first item with a
    // different vendor.
    fun checkIfCartContainsOneVendor(productItem: ProductDetailUI?) : Boolean {
        productItem?.let {
            val cart = cartStore.getCart().blockingFirst().flatMap {
                    order -> order.items
            }

            cart.forEach {
                if (it.vendorName != viewState.product.value?.vendorName) return false
            }
        }

        return true
    }

    // After the cart is deleted, onAddToCart runs again from the top, including the cartCount
    // guard and both checks.
    fun deleteAndUpdateCart() {
        execute(
            deleteCartCompletabler.init(),
            { onAddToCart() },
            { Timber.d(it) }
        )
    }

    fun onLogin() {
        sendEvent(NavigateToLoginEvent)
    }

    // Clears old errors and returns viewState through apply. Opened from the list, no spinner is
    // shown and the product is synced. Otherwise the spinner is shown and only the vendor sync
    // below, followed by checkProductExists, can hide it.
    fun syncProduct() = viewState.apply {
        errorTitle.value = ""
        errorMessage.value = ""
        contentLoading.value = !openedFromList

        if (openedFromList) execute(syncProductCompletabler.init(productId),
            { contentLoading.value = false },
            { t ->
                contentLoading.value = false
                errorTitle.value = t.toTitle(resources)
                errorMessage.value = t.toMessage()
                Timber.e(t)
            }
        )

        // Runs only when vendorId is set; on success the product's existence is checked, and on
        // failure the error fields are filled.
        vendorId?.let {
            execute(syncVendorCompletabler.init(it),
            { checkProductExists() },
            { t ->
                contentLoading.value = false
                errorTitle.value = t.toTitle(resources)
                errorMessage.value = t.toMessage()
                Timber.e(t)
            }
        )}
    }

    // Both branches clear the spinner. A false result shows the not-found message under the
    // generic unknown API error title, and an error from this check is only logged.
    private fun checkProductExists() = viewState.apply {
        execute(isProductSingler.init(productId),
            {
                if (!it) {
                    contentLoading.value = false
                    errorTitle.value = resources.getString(R.string.general_error_unknown_api_error_title)
                    errorMessage.value = resources.getString(R.string.product_detail_product_not_found)
                } else {
                    contentLoading.value = false
                }
            },
            { Timber.d(it) }
        )
    }
}
