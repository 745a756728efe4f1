/*
 * Runs the cart payment screen: onStart subscribes to login state, cart items, cart price, user,
 * delivery info and the current delivery, copies each into the shared PaymentMethodViewState and,
 * for card-only payment, starts a card payment once all five data sources have emitted. Every
 * payment goes through onSend, which works out the charged price and optional delivery and calls
 * one of two check-and-pay use cases; handlePayment then routes the returned status to success, a
 * gateway redirect, a cart refresh or an error. Results are mostly queued in nextPaymentState and
 * become visible in showPaymentState when onProgressAnimationEnd runs, while viewState.canPay
 * stops a second request from starting.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.distinctUntilChanged
import com.google.firebase.analytics.FirebaseAnalytics
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.getFormattedLocalDateTime
import com.obvozo.nesnezeno.common.tools.extension.toMessage
import com.obvozo.nesnezeno.core.data.model.client.Coupon
import com.obvozo.nesnezeno.core.data.model.client.Order
import com.obvozo.nesnezeno.core.data.model.client.OrderItem
import com.obvozo.nesnezeno.core.data.model.client.PayDelivery
import com.obvozo.nesnezeno.core.data.model.client.Payment
import com.obvozo.nesnezeno.core.data.model.client.PickUp
import com.obvozo.nesnezeno.core.data.remote.exception.ApiException
import com.obvozo.nesnezeno.data.ui.cart.CartProductUI
import com.obvozo.nesnezeno.domain.cart.DecreaseCartProductCompletabler
import com.obvozo.nesnezeno.domain.cart.DeleteCartCompletabler
import com.obvozo.nesnezeno.domain.cart.GetCartObservabler
import com.obvozo.nesnezeno.domain.cart.GetCartPriceObservabler
import com.obvozo.nesnezeno.domain.cart.IncreaseCartProductCompletabler
import com.obvozo.nesnezeno.domain.cart.UpdateCartByPaymentSingler
import com.obvozo.nesnezeno.domain.delivery.GetActualDeliveryObservabler
import com.obvozo.nesnezeno.domain.info.GetDeliveryInfoObservabler
import com.obvozo.nesnezeno.domain.login.AppExitCompletabler
import com.obvozo.nesnezeno.domain.order.GetSyncedOrderCompletabler
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderSingler
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderStripeSingler
import com.obvozo.nesnezeno.domain.payment.CheckAndPayOrderUpRoSingler
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler
import com.obvozo.nesnezeno.domain.product.SyncProductCompletabler
import com.obvozo.nesnezeno.domain.profile.GetProfilePhoneNumberSingler
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics
import com.obvozo.nesnezeno.ui.client.cart.PaymentState
import com.obvozo.nesnezeno.ui.client.cart.SuccessfulPayment
import kotlin.properties.Delegates
import javax.inject.Inject
import timber.log.Timber

/**
 * ViewModel whose screen data all lives in the injected viewState; the class itself keeps only the
 * loaded flags and payment-route choices below.
 */
class PaymentMethodViewModel @Inject constructor(
    override val viewState: PaymentMethodViewState,
    private val getSyncedOrderCompletabler: GetSyncedOrderCompletabler,
    private val syncProfileCompletabler: SyncProfileCompletabler,
    private val syncProductCompletabler: SyncProductCompletabler,
    private val isUserLoggedInObservabler: IsUserLoggedInObservabler,
    private val getCartObservabler: GetCartObservabler,
    private val getCartPriceObservabler: GetCartPriceObservabler,
    private val deleteCartCompletabler: DeleteCartCompletabler,
    private val increaseCartProductCompletabler: IncreaseCartProductCompletabler,
    private val decreaseCartProductCompletabler: DecreaseCartProductCompletabler,
    private val getUserObservabler: GetUserObservabler,
    private val checkAndPayOrderSingler: CheckAndPayOrderSingler,
    private val checkAndPayOrderStripeSingler: CheckAndPayOrderStripeSingler,
    private val checkAndPayOrderUpRoSingler: CheckAndPayOrderUpRoSingler,
    private val unholdOrderCompletabler: UnholdOrderCompletabler,
    private val updateCartByPaymentSingler: UpdateCartByPaymentSingler,
    private val savePaymentCompletabler: SavePaymentCompletabler,
    private val setSavedCardCompletabler: SetSavedCardCompletabler,
    private val getDeliveryInfoObservabler: GetDeliveryInfoObservabler,
    private val getActualDeliveryObservabler: GetActualDeliveryObservabler,
    private val askForRatingOrderCompletabler: AskForRatingOrderCompletabler,
    private val appExitCompletabler: AppExitCompletabler,
    private val getProfilePhoneNumberSingler: GetProfilePhoneNumberSingler,
    private val resources: Resources,
    private val facebookAnalytics: FacebookAnalytics,
    private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<PaymentMethodViewState>() {

    // Needed for the automatic card payment. Only the loaded-flag setters call the check, so this
    // must be true before the last of them fires; setting it later does not start a payment by
    // itself.
    var isCardOnlyPayment = false
    // Never assigned in this class; when true, the loaded-flag setters skip the automatic payment
    // check.
    var isPaymentMade = false
    // Set in onSend just before a request goes out and read by mapOrderItemsToBundle, so purchase
    // analytics carry the method of the latest request.
    var paymentType: EPaymentMethod = EPaymentMethod.PAY_ONLINE_WITH_CARD

    // Each loaded flag may trigger the automatic card payment once everything is loaded
    private var deliveryInfoObservabler: Boolean = false
        // Runs on every emission of its source, not only the first, because each callback assigns
        // true again.
        private set(value) {
            field = value
            // Once onSend clears canPay, later emissions (for example a cart update) can no longer
            // start another payment from here.
            if (!isPaymentMade && viewState.canPay) {
                checkIfAllIsLoadedAndMakePayment()
            }
        }

    private var deliveryObservabler: Boolean = false
        private set(value) {
            field = value
            if (!isPaymentMade && viewState.canPay) {
                checkIfAllIsLoadedAndMakePayment()
            }
        }

    private var cartObservablerLoaded: Boolean = false
    private set(value) {
        field = value
        if(!isPaymentMade && viewState.canPay){
            checkIfAllIsLoadedAndMakePayment()
        }
    }

    private var cartPriceObservablerLoaded: Boolean = false
    private set(value) {
        field = value
        if(!isPaymentMade && viewState.canPay){
            checkIfAllIsLoadedAndMakePayment()
        }
    }

    private var userObservabler: Boolean = false
    private set(value) {
        field = value
        if(!isPaymentMade && viewState.canPay){
            checkIfAllIsLoadedAndMakePayment()
        }
    }



    // All five sources must have emitted at least once and the screen must be card-only;
    // onPaymentWithCard then fixes the route to the card use case.
    private fun checkIfAllIsLoadedAndMakePayment() {
        if (cartObservablerLoaded && cartPriceObservablerLoaded && userObservabler && deliveryInfoObservabler && deliveryObservabler && isCardOnlyPayment) {
            onPaymentWithCard()
        }
    }

    // Reading this before onPaymentWithCard or onPaymentWithUpRo has assigned it throws
    // IllegalStateException; only onSend reads it, after one of those two has run.
    var shouldPayWithCard: Boolean by Delegates.notNull()

    // Each subscription writes its view state value before setting its loaded flag, so the
    // automatic payment check sees the fresh data.
    override fun onStart() {

        execute(isUserLoggedInObservabler.init(), { isUserLoggedIn: Boolean ->
            viewState.isUserLoggedIn.value = isUserLoggedIn
            // A logged-in user also gets a profile sync, and the user subscription below carries
            // the result into savedCard.
            if (isUserLoggedIn) updateUser()
        }, { Timber.e(it) })

        execute(getCartObservabler.init(), { items ->
            viewState.items.value = items
            cartObservablerLoaded = true
        }, { Timber.e(it) })

        // The price source emits a Triple: price, item count and number of orders, stored in that
        // order.
        execute(getCartPriceObservabler.init(), { priceTransformation ->
            viewState.totalPrice.value = priceTransformation.first
            viewState.totalCount.value = priceTransformation.second
            viewState.totalOrders.value = priceTransformation.third
            cartPriceObservablerLoaded = true
        }, { Timber.e(it) })

        execute(getUserObservabler.init(), { user ->
            viewState.savedCard.value = user.savedCard
            userObservabler = true
        }, { Timber.e(it) })

        execute(getDeliveryInfoObservabler.init(), { deliveryInfo ->
            viewState.deliveryInfo.value = deliveryInfo
            deliveryInfoObservabler = true
        }, { Timber.e(it) })

        execute(getActualDeliveryObservabler.init(), { delivery ->
            Timber.d("Delivery: $delivery")

            viewState.delivery.value = delivery
            deliveryObservabler = true
        }, { Timber.e(it) })

        // distinctUntilChanged makes only a switch into Cart send SwipeBackEvent, not each
        // repeated Cart value.
        observeWithoutOwner(viewState.showPaymentState.distinctUntilChanged()) { state ->
            if (state == PaymentState.Cart) {
                sendEvent(SwipeBackEvent)
            }
        }
    }

    fun onPaymentWithCard() {
        shouldPayWithCard = true
        onSend()
    }

    fun onPaymentWithUpRo() {
        shouldPayWithCard = false
        onSend()
    }

    // Decides what back means for the current state: an error with a known non-empty cart returns
    // to the cart, Progress is ignored so the user cannot leave mid-payment, Success closes with
    // the delivery data, and anything else (including an error while isCartEmpty is true or null)
    // leaves the screen.
    fun onBack() {
        if (viewState.showPaymentState.value is PaymentState.Error && viewState.isCartEmpty.value == false) {
            viewState.nextPaymentState = PaymentState.Cart
            viewState.showPaymentState.value = PaymentState.Cart
        } else if (viewState.showPaymentState.value == PaymentState.Progress) {
            /* do nothing */
        } else if (viewState.showPaymentState.value == PaymentState.Success) {
            val successfulPayment = SuccessfulPayment(viewState.payDelivery)
            sendEvent(CloseWithSuccessEvent(successfulPayment))
            analyticsManager.logOnPaymentStateButton("success")
        } else {
            sendEvent(OnBackEvent)
            // totalCount must have been emitted by the price subscription, otherwise the non-null
            // assertion throws.
            analyticsManager.logCloseCart(viewState.totalCount.value!!.toInt())
        }
    }

    // Logs the cross tap, then behaves exactly like back.
    fun onCross() {
        analyticsManager.logOnPaymentCross()
        onBack()
    }

    // Retries only when the error was built with tryAgain = true; every other error, and any
    // non-error state, falls through to onBack.
    fun onError() {
        val currentState = viewState.showPaymentState.value
        if (currentState is PaymentState.Error)
            analyticsManager.logOnPaymentStateButton(currentState.analyticsState)
        if (currentState is PaymentState.Error && currentState.tryAgain) {
            // onSend sends a new request only if canPay is true at this point.
            onSend()
        } else {
            onBack()
        }
    }

    // Only sends the navigation event; no state changes here.
    fun onLoggedIn() {
        sendEvent(NavigateToLoginEvent)
    }

    // Only logs and asks for confirmation; the actual deletion happens in deleteCart.
    fun onDelete() {
        analyticsManager.logOnDiscardCart(viewState.totalCount.value!!.toInt())
        sendEvent(ShowOnDeleteDialogEvent)
    }

    // Logs the old amount and the amount after one decrease for the matching product;
    // filterIsInstance skips list entries that are not products. Example: amount 3 logs (3, 2); an
    // unknown productId logs (0, -1).
    fun onMinus(productId: Long) {
        analyticsManager.logChangeCartAmount(viewState.items.value!!.filterIsInstance<CartProductUI>()
                .find { it.productId == productId }?.amount ?: 0,
                (viewState.items.value!!.filterIsInstance<CartProductUI>()
                        .find { it.productId == productId }?.amount ?: 0) - 1)
        // The new amount is not written here; it comes back through the cart subscription started
        // in onStart.
        execute(decreaseCartProductCompletabler.init(productId), { }, { Timber.e(it) })
    }

    // Same as onMinus but logs one more: amount 3 logs (3, 4).
    fun onPlus(productId: Long) {
        analyticsManager.logChangeCartAmount(viewState.items.value!!.filterIsInstance<CartProductUI>()
                .find { it.productId == productId }?.amount ?: 0,
                (viewState.items.value!!.filterIsInstance<CartProductUI>()
                        .find { it.productId == productId }?.amount ?: 0) + 1)
        execute(increaseCartProductCompletabler.init(productId), { }, { Timber.e(it) })
    }

    // Runs after the user confirms the dialog opened by onDelete; cart changes again arrive
    // through the cart subscription.
    fun deleteCart() {
        analyticsManager.logDiscardCart(viewState.totalCount.value!!.toInt())
        execute(deleteCartCompletabler.init(), { }, { Timber.e(it) })
    }

    // Releases the held payment if one is stored, subscribing directly to the use case stream
    // rather than through execute; the screen returns to Cart at once without waiting for the
    // release result.
    fun unholdOrder() {
        analyticsManager.logPaymentCancelled()
        viewState.payment?.let {
            unholdOrderCompletabler.init(it).stream()
                    .subscribe({ }, { Timber.e(it) })
        }
        viewState.nextPaymentState = PaymentState.Cart
        viewState.showPaymentState.value = PaymentState.Cart
    }

    // Returns to the cart and logs a failure, but unlike unholdOrder does not release the stored
    // payment.
    fun leaveGateway() {
        analyticsManager.logPaymentFailed("Leave gateway before payment finish")
        viewState.nextPaymentState = PaymentState.Cart
        viewState.showPaymentState.value = PaymentState.Cart
    }

    // Shows Progress at once, then builds the request from the current view state; savedCard,
    // delivery and the card-toggle LiveData all need values here or the non-null assertions throw.
    private fun onSend() {
        viewState.nextPaymentState = PaymentState.Progress
        viewState.showPaymentState.value = PaymentState.Progress
        // Without a saved card the remember toggle decides whether to store the card; with one,
        // the use-remembered toggle is passed instead.
        val saveCard = if (!viewState.savedCard.value!!) viewState.rememberCard.value!! else viewState.useRememberedCard.value!!
        // With delivery enabled and a delivery price, the charge is delivery plus cart, for
        // example 5.0 + 12.5 = 17.5; otherwise only the cart price, 0 if none is known.
        var price: Float = viewState.delivery.value!!.price?.let {
            when {
                viewState.isDeliveryEnabled.value ?: false -> it.price + (viewState.totalPrice.value?.price ?: 0f)
                else -> 0f
            }
        } ?: (viewState.totalPrice.value?.price ?: 0f)
        // Any state other than an explicit true, including null, charges only the cart price, for
        // example 12.5.
        if (viewState.isDeliveryEnabled.value != true) {
            price = viewState.totalPrice.value?.price ?: 0f
        }
        // String.format uses the default locale, which may write a comma, so the comma is swapped
        // for a dot before parsing; this also rounds to two decimals, for example 17.456 becomes
        // "17,46" and then 17.46.
        val formattedPrice = String.format("%.2f", price)
        val finalPrice = formattedPrice.replace(',', '.').toFloat()
        val payDelivery: PayDelivery? = with(viewState.delivery.value!!) {
            val delivery = this
            val tmpPhone = phone
            val tmpPlace = place
            val vendorPhone = vendorPhone
            // No delivery is sent for personal pickup, a missing phone or place, or delivery
            // explicitly switched off; otherwise phone, place and vendor phone go with the
            // payment.
            when {
                (delivery.pickUp == PickUp.Personally || tmpPhone == null || tmpPlace == null || viewState.isDeliveryEnabled.value == false) -> null
                else -> PayDelivery(phone = tmpPhone, address = tmpPlace, vendorPhone = vendorPhone)
            }
        }
        // Stored so the success path can pass it on in SuccessfulPayment and log whether delivery
        // was ordered.
        viewState.payDelivery = payDelivery
        Timber.d("Delivery: ${viewState.payDelivery}")

        // canPay is cleared before subscribing, so a second call from a tap or the automatic check
        // cannot start a second request.
        if (viewState.canPay) {
            if (shouldPayWithCard) {
                paymentType = EPaymentMethod.PAY_ONLINE_WITH_CARD
                viewState.canPay = false
                // Card route; the payment result goes to handlePayment and any failure to
                // showApiError.
                execute(checkAndPayOrderStripeSingler.init(saveCard, finalPrice, payDelivery), { payment ->
                    handlePayment(payment)
                }, {
                    Timber.e(it)
                    showApiError(it)
                })
            } else {
                paymentType = EPaymentMethod.PAY_UP_ROMANIA
                viewState.canPay = false
                // The non-card route, with the same arguments and result handling as the card
                // route.
                execute(checkAndPayOrderUpRoSingler.init(saveCard, finalPrice, payDelivery), { payment ->
                    handlePayment(payment)
                }, {
                    Timber.e(it)
                    showApiError(it)
                })
            }
        }
    }

    // Publishes the state that results queued through setNextState or nextPaymentState while the
    // progress animation was running.
    fun onProgressAnimationEnd() {
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Callers that omit the argument are logged as "webview"; handlePayment passes true, logged as
    // "oneclick".
    fun showSuccess(paidByRememberedCard: Boolean = false) {
        with(viewState) {
            showPaymentState.value = PaymentState.Progress
            // Marks the card as saved only if none was saved before and the user asked to remember
            // it.
            if (!savedCard.value!! && rememberCard.value!!) {
                execute(setSavedCardCompletabler.init(true), { }, { Timber.e(it) })
            }
        }
        updateUser()
        // totalPrice, totalCount and totalOrders must all have been emitted or these assertions
        // throw.
        facebookAnalytics.logPurchasedEvent(viewState.totalPrice.value!!.currency,
                viewState.totalPrice.value!!.price, viewState.totalCount.value!!.toInt())
        analyticsManager.logPaymentSucceeded(viewState.totalPrice.value!!.price, viewState.totalPrice.value!!.currency.name, viewState.totalCount.value!!.toInt(), viewState.totalOrders.value!!.toInt(), if (paidByRememberedCard) "oneclick" else "webview",
                viewState.savedCard.value!! || viewState.rememberCard.value!!, viewState.payDelivery != null)
        analyticsManager.setUserPurchaseMadeProperty()

        // Loads the synced copy of the last order, replaces the payment's orders with that single
        // order and sends the purchase event from it.
        viewState.payment?.orders?.lastOrNull()?.id?.toLong()?.let { orderId ->
            execute(getSyncedOrderCompletabler.init(orderId), { order ->
                viewState.payment = viewState.payment?.copy(orders = listOf(order))
                sendSuccessEventToAnalytics(order)
            })
        }

        // Reads the orders stored at this moment: counts them, asks for rating and syncs every
        // product of every item, so a product in several items is synced several times.
        viewState.payment?.orders?.let { orders ->
            analyticsManager.incrementCreatedOrders(orders.size)
            execute(askForRatingOrderCompletabler.init(orders), { }, { Timber.e(it) })
            orders.map { it.items }.flatten().forEach { orderItem ->
                execute(syncProductCompletabler.init(orderItem.productId), { }, { Timber.e(it) })
            }
        }

        // Success is queued only after the payment is saved and the cart deleted, in that order.
        // If either step fails, an error is queued instead.
        viewState.payment?.let { payment ->
            savePaymentCompletabler.init(payment).stream()
                    .andThen(deleteCartCompletabler.init().stream())
                    .let { executeStream(it, { viewState.nextPaymentState = PaymentState.Success }, { Timber.e(it); showUnknownError() }) }
        }
    }

    // Builds the analytics purchase Bundle for one order: a null tax becomes 0, a null order id
    // gives transaction id 0, shipping is always 0 and currency is the localized string of the
    // price currency.
    private fun sendSuccessEventToAnalytics(order: Order) {
        val price = order.totalPrice
        val totalPrice: Float = price.price
        val tax: Float = price.tax ?: 0f
        val currency = resources.getString(price.currency.stringResource)
        val coupon: Coupon? = order.coupon
        val orderItems = mapOrderItemsToBundle(order.items, order.vendor?.name, order.vendor?.locationDetails)
        val transactonId = order.id ?: 0L
        Bundle().apply {
            putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactonId.toString())
            putString(FirebaseAnalytics.Param.AFFILIATION, "App android")
            putString(FirebaseAnalytics.Param.CURRENCY, currency)
            putFloat(FirebaseAnalytics.Param.VALUE, totalPrice)
            putFloat(FirebaseAnalytics.Param.TAX, tax)
            putInt(FirebaseAnalytics.Param.SHIPPING, 0)
            putString(FirebaseAnalytics.Param.COUPON, coupon?.name)
            putParcelableArray(FirebaseAnalytics.Param.ITEMS, orderItems.toTypedArray())
            analyticsManager.firebaseAnalytics.logEvent(FirebaseAnalytics.Event.PURCHASE, this)
        }
    }

    // Makes one Bundle per item in list order, with INDEX from the item's position. The discount
    // is regular minus sale price, for example 10.0 - 7.5 = 2.5; QUANTITY uses amount while
    // ITEM_VARIANT holds orderedAmount. A null vendor name or address is written as "null" in
    // ITEM_BRAND by string templating.
    private fun mapOrderItemsToBundle(items: List<OrderItem>, vendorName: String?, vendorAdress: String?): List<Bundle> =
            items.mapIndexed { index, item ->
                val price = item.regularPrice.price
                val salePrice = item.salePrice.price
                val discount = price - salePrice
                val currency = resources.getString(item.salePrice.currency.stringResource)
                var quantity = item.amount
                var discountedQuantity = item.orderedAmount
                Bundle().apply {
                    putString(FirebaseAnalytics.Param.ITEM_ID, item.productId.toString())
                    putString(FirebaseAnalytics.Param.ITEM_NAME, item.name)
                    putString(FirebaseAnalytics.Param.ITEM_CATEGORY, item.categoriesAsString)
                    putString(FirebaseAnalytics.Param.ITEM_CATEGORY2, item.dietariesAsString)
                    putString(FirebaseAnalytics.Param.ITEM_CATEGORY3, item.redeemableTo.getFormattedLocalDateTime())
                    // The regular price is sent as text in a category slot next to the numeric
                    // sale PRICE.
                    putString(FirebaseAnalytics.Param.ITEM_CATEGORY4, price.toString())
                    putString(FirebaseAnalytics.Param.ITEM_CATEGORY5, paymentType.methodName)
                    putString(FirebaseAnalytics.Param.ITEM_VARIANT, item.orderedAmount.toString())
                    putString(FirebaseAnalytics.Param.ITEM_BRAND, "$vendorName $vendorAdress")
                    putFloat(FirebaseAnalytics.Param.PRICE, salePrice)
                    putString(FirebaseAnalytics.Param.CURRENCY, currency)
                    putString(FirebaseAnalytics.Param.AFFILIATION, "App android")
                    putFloat(FirebaseAnalytics.Param.DISCOUNT, discount)
                    putInt(FirebaseAnalytics.Param.INDEX, index)
                    putInt(FirebaseAnalytics.Param.QUANTITY, quantity)
                }
            }

    // Gateway errors set both the queued and the visible state, so they show at once without
    // waiting for a progress animation; none sets tryAgain, so onError leads to onBack.
    fun showGatewayError() {
        analyticsManager.logPaymentFailed("Web view payment failure")
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        val title = resources.getString(R.string.shopping_bag_payment_failure_title)
        val message = resources.getString(R.string.shopping_bag_payment_failure_message)
        val button = resources.getString(R.string.shopping_bag_payment_failure_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Same as showGatewayError apart from the deleted-account message and its button text.
    fun showGatewayErrorAccountDeleted() {
        analyticsManager.logPaymentFailed("Web view payment failure")
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        val title = resources.getString(R.string.shopping_bag_payment_failure_title)
        val message = resources.getString(R.string.shopping_bag_up_ro_account_deleted)
        val button = resources.getString(R.string.shopping_bag_inactive_card_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Same pattern, with the inactive-card message.
    fun showGatewayErrorCardNotActive() {
        analyticsManager.logPaymentFailed("Web view payment failure")
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        val title = resources.getString(R.string.shopping_bag_payment_failure_title)
        val message = resources.getString(R.string.shopping_bag_inactive_card_message)
        val button = resources.getString(R.string.shopping_bag_inactive_card_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Same pattern, with the service-unavailable message.
    fun showGatewayErrorServiceUnavailable() {
        analyticsManager.logPaymentFailed("Web view payment failure")
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        val title = resources.getString(R.string.shopping_bag_payment_failure_title)
        val message = resources.getString(R.string.shopping_bag_service_unavailable_message)
        val button = resources.getString(R.string.shopping_bag_inactive_card_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Same pattern, with the invalid-card message.
    fun showGatewayErrorInvalidCard() {
        analyticsManager.logPaymentFailed("Web view payment failure")
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        val title = resources.getString(R.string.shopping_bag_payment_failure_title)
        val message = resources.getString(R.string.shopping_bag_invalid_card_message)
        val button = resources.getString(R.string.shopping_bag_inactive_card_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Same pattern, with the invalid-transaction message.
    fun showGatewayErrorInvalidTransaction() {
        analyticsManager.logPaymentFailed("Web view payment failure")
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        val title = resources.getString(R.string.shopping_bag_payment_failure_title)
        val message = resources.getString(R.string.shopping_bag_invalid_transaction_message)
        val button = resources.getString(R.string.shopping_bag_inactive_card_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Same pattern, but the title and button also come from the coupon-usage strings.
    fun showGatewayErrorMultipleCouponUsages() {
        analyticsManager.logPaymentFailed("Web view payment failure")
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        val title = resources.getString(R.string.shopping_bag_multiple_coupon_usages_title)
        val message = resources.getString(R.string.shopping_bag_multiple_coupon_usages_message)
        val button = resources.getString(R.string.shopping_bag_multiple_coupon_usages_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Same pattern, with the insufficient-funds message.
    fun showGatewayErrorInsufficientFunds() {
        analyticsManager.logPaymentFailed("Web view payment failure")
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        val title = resources.getString(R.string.shopping_bag_payment_failure_title)
        val message = resources.getString(R.string.shopping_bag_insufficient_funds_message)
        val button = resources.getString(R.string.shopping_bag_inactive_card_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // The only gateway error with tryAgain = true, so the error button in onError calls onSend
    // again.
    fun showUnknownGatewayError() {
        analyticsManager.logPaymentFailed("Web view payment unknown failure")
        val title = resources.getString(R.string.shopping_bag_payment_unknown_state_title)
        val message = resources.getString(R.string.shopping_bag_payment_unknown_state_message)
        val button = resources.getString(R.string.shopping_bag_payment_unknown_state_button)
        viewState.nextPaymentState = PaymentState.Error(title, message, button, tryAgain = true)
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    // Both branches only queue the error, so it appears when the progress animation ends.
    private fun showApiError(throwable: Throwable) {
        when (throwable) {
            is ApiException -> {
                // An ApiException clears the saved-card flag and resyncs the profile, then shows
                // the exception message without a retry; canPay is not reset here.
                execute(setSavedCardCompletabler.init(false), { }, { Timber.e(it) })
                updateUser()
                val error = throwable.message

                analyticsManager.logPaymentFailed(error)

                val title = resources.getString(R.string.shopping_bag_payment_failure_title)
                val message = throwable.message
                val button = resources.getString(R.string.shopping_bag_payment_failure_button)

                setNextState(PaymentState.Error(title, message, button))
            }
            else -> {
                val analyticsState = throwable.toMessage()
                analyticsManager.logPaymentFailed(analyticsState)
                val title = resources.getString(R.string.shopping_bag_payment_unknown_state_title)
                val message = resources.getString(R.string.shopping_bag_payment_unknown_state_message)
                val button = resources.getString(R.string.shopping_bag_payment_unknown_state_button)
                // For any other failure canPay goes back to true and tryAgain is set, so onError
                // can send the request again.
                viewState.canPay = true
                setNextState(PaymentState.Error(title, message, button, tryAgain = true))
            }
        }
    }

    // Used when the status is not recognized, when status 132 comes without a gateway URL, and
    // when saving the payment or deleting the cart after success fails; no retry is offered.
    private fun showUnknownError() {
        val analyticsState = resources.getString(R.string.shopping_bag_payment_failure_message)
        analyticsManager.logPaymentFailed(analyticsState)
        val title = resources.getString(R.string.shopping_bag_payment_failure_title)
        val message = resources.getString(R.string.shopping_bag_payment_failure_message)
        val button = resources.getString(R.string.shopping_bag_payment_failure_button)
        setNextState(PaymentState.Error(title, message, button))
    }

    // The payment is stored first because showSuccess, updateCapacities and unholdOrder all read
    // it from the view state.
    private fun handlePayment(payment: Payment) {
        viewState.payment = payment
        when (payment.status) {
            // Status 1 counts as paid right away with the remembered card.
            1 -> showSuccess(true)
            // Status 132 needs a gateway URL to navigate to; without one the unknown error is
            // queued.
            132 -> payment.paymentGatewayUrl?.let {
                analyticsManager.logPaymentGatewayRedirect()
                sendEvent(NavigateToPaymentGatewayEvent(it))
            } ?: showUnknownError()
            // Statuses 131 and 133 compare the cart with the payment; any other status gives the
            // unknown error.
            131, 133 -> updateCapacities()
            else -> showUnknownError()
        }
    }

    // Only queues the state; showPaymentState changes when onProgressAnimationEnd runs.
    private fun setNextState(state: PaymentState) {
        viewState.nextPaymentState = state
    }

    // Does nothing when no payment is stored. A non-empty update result keeps the cart and queues
    // the "outdated" error; an empty one clears the payment, deletes the cart and queues the
    // "expired" error.
    private fun updateCapacities() {
        analyticsManager.logCartIsOutdated()
        viewState.payment?.let { payment ->
            execute(updateCartByPaymentSingler.init(payment), { data ->
                if (data.isNotEmpty()) {
                    val analyticState = "outdated"
                    val title = resources.getString(R.string.shopping_bag_payment_failure_title)
                    val message = resources.getString(R.string.shopping_bag_outdated_message)
                    val button = resources.getString(R.string.shopping_bag_outdated_button)
                    setNextState(PaymentState.Error(title, message, button, analyticsState = analyticState))
                } else {
                    viewState.payment = null
                    execute(deleteCartCompletabler.init(), { }, { Timber.e(it) })
                    val analyticState = "expired"
                    val title = resources.getString(R.string.shopping_bag_payment_failure_title)
                    val message = resources.getString(R.string.shopping_bag_expired_message)
                    val button = resources.getString(R.string.shopping_bag_expired_button)
                    setNextState(PaymentState.Error(title, message, button, analyticsState = analyticState))
                }
            }, { Timber.e(it) })
        }
    }

    // The sync result is not read here; savedCard is updated through the user subscription from
    // onStart.
    private fun updateUser() {
        execute(syncProfileCompletabler.init(), { }, { Timber.e(it) })
    }

    // Uses the vendor of the first product in the cart; with no product in the list no event is
    // sent.
    fun onDelivery() {
        viewState.items.value!!.filterIsInstance<CartProductUI>()
                .firstOrNull()?.let { sendEvent(NavigateToDeliveryEvent(it.vendor.id)) }
    }

    fun onSliderTap() {
        analyticsManager.logOnSliderTapped("user", "shopping_bag")
    }

    // hasPhoneNumberRequestCompleted is set only on success, and hasPhoneNumber is true for any
    // non-empty number.
    fun getProfilePhoneNumber() {
        execute(getProfilePhoneNumberSingler.init(), { phoneNumber ->
            viewState.hasPhoneNumberRequestCompleted = true
            viewState.hasPhoneNumber.value = phoneNumber.isNotEmpty() && phoneNumber != ""
        }, { Timber.e(it) })
    }

}
