/*
 * Drives the shopping cart screen and the payment flow that follows it. onStart subscribes to
 * login status, cart items, cart totals, user, delivery info and current delivery, and copies each
 * emission into CartViewState; each cart emission also recomputes which payment methods are
 * offered. Payment progress works as a small state machine: setNextState only stages a
 * PaymentState in nextPaymentState, and that state becomes visible once it is copied into
 * showPaymentState, either at once or later in onProgressAnimationEnd. showSuccess saves the
 * payment and then deletes the cart. The error builders stage Error states whose tryAgain flag
 * makes onError retry through onSend instead of going back.
 */
package com.obvozo.nesnezeno.ui.client.cart

import android.content.res.Resources
import androidx.lifecycle.distinctUntilChanged
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.analytics.manager.AnalyticsManager
import com.obvozo.nesnezeno.common.base.BaseRxViewModel
import com.obvozo.nesnezeno.common.tools.extension.toMessage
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
import com.obvozo.nesnezeno.domain.payment.SavePaymentCompletabler
import com.obvozo.nesnezeno.domain.payment.SetSavedCardCompletabler
import com.obvozo.nesnezeno.domain.payment.UnholdOrderCompletabler
import com.obvozo.nesnezeno.domain.profile.GetUserObservabler
import com.obvozo.nesnezeno.domain.profile.IsUserLoggedInObservabler
import com.obvozo.nesnezeno.domain.profile.SyncProfileCompletabler
import com.obvozo.nesnezeno.domain.rating.AskForRatingOrderCompletabler
import com.obvozo.nesnezeno.tools.analytics.FacebookAnalytics
import com.obvozo.nesnezeno.ui.client.cart.PaymentState.Cart
import com.obvozo.nesnezeno.ui.client.cart.PaymentState.Error
import com.obvozo.nesnezeno.ui.client.cart.PaymentState.Progress
import com.obvozo.nesnezeno.ui.client.cart.PaymentState.Success
import timber.log.Timber
import javax.inject.Inject

/**
 * Each use case runs through execute from BaseRxViewModel, and most of its handlers either write
 * into viewState or only log.
 */
class CartViewModel @Inject constructor(
        override val viewState: CartViewState,
        private val syncProfileCompletabler: SyncProfileCompletabler,
        private val isUserLoggedInObservabler: IsUserLoggedInObservabler,
        private val getCartObservabler: GetCartObservabler,
        private val getCartPriceObservabler: GetCartPriceObservabler,
        private val deleteCartCompletabler: DeleteCartCompletabler,
        private val increaseCartProductCompletabler: IncreaseCartProductCompletabler,
        private val decreaseCartProductCompletabler: DecreaseCartProductCompletabler,
        private val getUserObservabler: GetUserObservabler,
        private val unholdOrderCompletabler: UnholdOrderCompletabler,
        private val updateCartByPaymentSingler: UpdateCartByPaymentSingler,
        private val savePaymentCompletabler: SavePaymentCompletabler,
        private val setSavedCardCompletabler: SetSavedCardCompletabler,
        private val getDeliveryInfoObservabler: GetDeliveryInfoObservabler,
        private val getActualDeliveryObservabler: GetActualDeliveryObservabler,
        private val askForRatingOrderCompletabler: AskForRatingOrderCompletabler,
        private val resources: Resources,
        private val facebookAnalytics: FacebookAnalytics,
        private val analyticsManager: AnalyticsManager
) : BaseRxViewModel<CartViewState>() {

    /**
     * Mirrors viewState.isUpRoAvailable and is rewritten on each cart emission by
     * checkPaymentMethodsAvailableFromItems, so it stays false until the first cart arrives.
     */
    var canPayByWithUpRoFlag: Boolean = false

    override fun onStart() {

        // A logged-in user also triggers a profile sync through updateUser, and a logged-out one
        // does not.
        execute(isUserLoggedInObservabler.init(), { loggedIn ->
            viewState.isUserLoggedIn.value = loggedIn
            if (loggedIn) {
                updateUser()
            }
        }, {
            Timber.d(it)
        })

        execute(getCartObservabler.init(), {

            viewState.items.value = it
            // Only CartProductUI entries are checked, and other item types in the list are
            // ignored.
            checkPaymentMethodsAvailableFromItems(it.filterIsInstance<CartProductUI>())

        }, {
            Timber.d(it)
        })

        // The price stream emits a triple of total price, total item count and number of orders,
        // in that order.
        execute(getCartPriceObservabler.init(), {
            viewState.totalPrice.value = it.first
            viewState.totalCount.value = it.second
            viewState.totalOrders.value = it.third

        }, {
            Timber.d(it)
        })

        execute(getUserObservabler.init(), {
            viewState.savedCard.value = it.savedCard
        }, {
            Timber.d(it)
        })

        execute(getDeliveryInfoObservabler.init(), {
            viewState.deliveryInfo.value = it
        }, {
            Timber.d(it)
        })

        execute(getActualDeliveryObservabler.init(), {
            Timber.d("Delivery: $it")
            viewState.delivery.value = it
        }, {
            Timber.d(it)
        })

        // distinctUntilChanged passes only real changes of state, so SwipeBackEvent is sent once
        // each time the flow moves into Cart, not on repeated sets of Cart.
        viewState.showPaymentState.distinctUntilChanged().observeWithoutOwner { state ->
            if (state == Cart) {
                sendEvent(SwipeBackEvent)
            }
        }
    }

    private fun checkPaymentMethodsAvailableFromItems(products: List<CartProductUI>) {
        // Starts true, so an empty cart, or products whose vendor has null paymentMethods, leave
        // upRo true.
        var upRo = true

        // Once one product turns upRo false, later products are skipped, so it stays false.
        // Example: methods (id 2, active 1) then (id 1, active 1) give true and then false, so the
        // result is false.
        products.forEach { item ->
            if (upRo) {
                // the last payment method of the vendor decides
                item.vendor.paymentMethods?.forEach {
                    upRo = it.id != 1L && it.active == 1L
                }
            }
        }

        viewState.isUpRoAvailable.value = upRo

        // The label lists both methods only when upRo is true, and otherwise only the credit card
        // string.
        if (upRo) {
            viewState.paymentMethodsText.value = resources.getString(R.string.credit_card) + ", " + resources.getString(R.string.up_romania)
        } else {
            viewState.paymentMethodsText.value = resources.getString(R.string.credit_card)
        }

        canPayByWithUpRoFlag = upRo
    }

    fun onBack() {
        // From an Error with a non-empty cart, back returns to Cart instead of leaving.
        // isCartEmpty must be exactly false, and a null value goes to the else branch.
        if (viewState.showPaymentState.value is Error && viewState.isCartEmpty.value == false) {
            viewState.nextPaymentState = Cart
            viewState.showPaymentState.value = Cart
        } else {
            // While Progress is shown, back does nothing at all.
            if (viewState.showPaymentState.value != Progress) {
                // Leaving after Success hands the payDelivery built in onSend to the caller
                // through CloseWithSuccessEvent.
                if (viewState.showPaymentState.value == Success) {
                    sendEvent(CloseWithSuccessEvent(SuccessfulPayment(viewState.payDelivery)))
                    analyticsManager.logOnPaymentStateButton(state = "success")
                } else {
                    sendEvent(OnBackEvent)
                    // Requires totalCount to have been set by the price stream, because a null
                    // value throws here.
                    analyticsManager.logCloseCart(viewState.totalCount.value!!)
                }
            }
        }
    }

    fun onCross() {
        analyticsManager.logOnPaymentCross()
        onBack()
    }

    /**
     * Handles the button on an Error screen. It logs the error's analyticsState, then retries the
     * payment if tryAgain is set and otherwise behaves like back.
     */
    fun onError() {
        val state = viewState.showPaymentState.value
        if (state is PaymentState.Error) {
            analyticsManager.logOnPaymentStateButton(state = state.analyticsState)
        }
        if (state is PaymentState.Error && state.tryAgain) {
            onSend()
        } else {
            onBack()
        }
    }

    fun onLoggedIn() {
        sendEvent(NavigateToLoginEvent)
    }

    fun onDelete() {
        analyticsManager.logOnDiscardCart(viewState.totalCount.value!!)
        sendEvent(ShowOnDeleteDialogEvent)
    }

    fun onMinus(productId: Long) {

        // The amount is read from the displayed items before the change, and a product that isn't
        // found counts as 0. Example: amount 3 logs 3 to 2 here and 3 to 4 in onPlus.
        val currentAmount = (viewState.items.value?.filterIsInstance<CartProductUI>())
                ?.find { it.productId == productId }?.amount ?: 0
        analyticsManager.logChangeCartAmount(currentAmount, newAmount = currentAmount - 1)

        // Failures are dropped by the empty handlers, and the displayed amount changes only when
        // getCartObservabler emits again.
        execute(decreaseCartProductCompletabler.init(productId), {}, {})
    }

    fun onPlus(productId: Long) {

        val currentAmount = (viewState.items.value?.filterIsInstance<CartProductUI>())
                ?.find { it.productId == productId }?.amount ?: 0
        analyticsManager.logChangeCartAmount(currentAmount, newAmount = currentAmount + 1)

        execute(increaseCartProductCompletabler.init(productId), {}, {})
    }

    fun deleteCart() {
        analyticsManager.logDiscardCart(viewState.totalCount.value!!)
        execute(deleteCartCompletabler.init(), {}, {})
    }

    /**
     * Cancels a held payment. The unhold call is subscribed directly and only logs errors, and the
     * flow returns to Cart whether or not a payment was stored or the call succeeds.
     * viewState.payment itself is not cleared here.
     */
    fun unholdOrder() {
        analyticsManager.logPaymentCancelled()
        viewState.payment?.run {
            unholdOrderCompletabler.init(this).stream().subscribe({
            }, {
                Timber.e(it)
            })
        }
        setNextState(Cart)
        viewState.showPaymentState.value = Cart
    }

    /**
     * Used when the gateway is left before it reports a result. It logs a failure and returns to
     * Cart without touching the stored payment.
     */
    fun leaveGateway() {
        analyticsManager.logPaymentFailed(error = "Leave gateway before payment finish")
        setNextState(Cart)
        viewState.showPaymentState.value = Cart
    }

    fun onSliderFinished() {
        analyticsManager.logOnSliderFinished(appCategory = "user", screenName = "shopping_bag")
        analyticsManager.logFirebaseEvent("slider_tapped_shopping_bag")
        sendEvent(NavigateToPaymentGatewayEvent)
    }

    /**
     * Restarts a payment attempt and is reached from onError when tryAgain is set. It shows
     * Progress at once and then rebuilds payDelivery from the current delivery.
     */
    private fun onSend() {
        setNextState(Progress)
        viewState.showPaymentState.value = viewState.nextPaymentState

        // Both branches force-unwrap. With a saved card the useRememberedCard choice applies,
        // otherwise rememberCard does, and either being null throws.
        val willRememberCard = when (viewState.savedCard.value!!) {
            true -> {
                viewState.useRememberedCard.value!!
            }
            false -> {
                viewState.rememberCard.value!!
            }
        }

        val total = viewState.totalPriceWithDelivery.value?.price

        with(viewState) {
            val delivery = delivery.value

            val phone = delivery.phone
            val place = delivery.place
            val vendorPhone = delivery.vendorPhone

            // No PayDelivery is built for personal pickup, for a missing phone or place, or when
            // delivery is switched off. A null isDeliveryEnabled does not block it.
            payDelivery = if (delivery.pickUp == PickUp.Personally || phone == null || place == null || isDeliveryEnabled.value == false) {
                null
            } else {
                PayDelivery(phone, place, vendorPhone)
            }
        }
        Timber.d("Delivery: ${viewState.payDelivery}")
    }

    /**
     * Publishes whatever was staged while Progress showed. Examples are the Success that
     * showSuccess stages after save and delete complete, or an Error staged by updateCapacities.
     */
    fun onProgressAnimationEnd() {
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    /**
     * Shows Progress first. The final Success is staged only once the payment is saved and the
     * cart deleted, and it appears on the next onProgressAnimationEnd.
     */
    fun showSuccess(paidByRememberedCard: Boolean = false) {

        viewState.showPaymentState.value = Progress

        // A card is marked as saved only when none was saved before and the user asked to remember
        // it.
        if (!viewState.savedCard.value!! && viewState.rememberCard.value!!) {
            execute(setSavedCardCompletabler.init(true), {}, {})
        }

        updateUser()

        facebookAnalytics.logPurchasedEvent(
                currency = viewState.totalPrice.value!!.currency,
                price = viewState.totalPrice.value!!.price,
                numItems = viewState.totalCount.value!!
        )
        // The flow label is oneclick for a remembered-card payment coming from handlePayment and
        // webview otherwise. The card flag is true when a card was already saved or is being
        // remembered.
        analyticsManager.logPaymentSucceeded(viewState.totalPrice.value!!.price, viewState.totalPrice.value!!.currency.name,
                viewState.totalCount.value!!, viewState.totalOrders.value!!,
                if (paidByRememberedCard) "oneclick" else "webview",
                viewState.savedCard.value!! || viewState.rememberCard.value!!, viewState.payDelivery != null)
        analyticsManager.setUserPurchaseMadeProperty()
        viewState.payment?.run {
            // When orders are present, their count is added to analytics and a rating request is
            // run for them.
            orders?.run {
                analyticsManager.incrementCreatedOrders(this.size)
                execute(askForRatingOrderCompletabler.init(this), {}, {})
            }
        }

        // The cart is deleted only after the payment saves. If either step fails, the payment
        // stays set and an error is shown instead of Success.
        viewState.payment?.run {
            savePaymentCompletabler.init(this).stream()
                    .andThen(deleteCartCompletabler.init().stream())
                    .executeStream(onComplete = {
                        viewState.payment = null
                        setNextState(Success)
                    }, onError = {
                        Timber.e(it)
                        showUnknownError()
                        viewState.showPaymentState.value = viewState.nextPaymentState
                    })
        }
    }

    /**
     * A gateway failure without retry. tryAgain stays unset, so onError goes back, which returns
     * to Cart when the cart is not empty.
     */
    fun showGatewayError() {
        analyticsManager.logPaymentFailed(error = "Web view payment failure")
        setNextState(viewState.run {
            Error(
                    title = resources.getString(R.string.shopping_bag_payment_failure_title),
                    message = resources.getString(R.string.shopping_bag_payment_failure_message),
                    btnText = resources.getString(R.string.shopping_bag_payment_failure_button)
            )
        })
        viewState.showPaymentState.value = viewState.nextPaymentState
        resources.getString(R.string.shopping_bag_payment_failure_message)
    }

    /**
     * An unknown outcome from the gateway, where tryAgain = true makes the error button call
     * onSend again.
     */
    fun showUnknownGatewayError() {
        analyticsManager.logPaymentFailed(error = "Web view payment unknown failure")
        setNextState(viewState.run {
            Error(
                    title = resources.getString(R.string.shopping_bag_payment_unknown_state_title),
                    message = resources.getString(R.string.shopping_bag_payment_unknown_state_message),
                    btnText = resources.getString(R.string.shopping_bag_payment_unknown_state_button),
                    tryAgain = true
            )
        })
        viewState.showPaymentState.value = viewState.nextPaymentState
    }

    /**
     * Only stages the error. An ApiException also clears the saved-card flag, resyncs the profile
     * and shows the exception's message without retry. Any other throwable stages the
     * unknown-state error with retry.
     */
    private fun showApiError(t: Throwable) {
        setNextState(
                when (t) {
                    is ApiException -> {
                        execute(setSavedCardCompletabler.init(false), {}, {})
                        updateUser()

                        analyticsManager.logPaymentFailed(error = t.message)

                        Error(
                                title = resources.getString(R.string.shopping_bag_payment_failure_title),
                                message = t.message,
                                btnText = resources.getString(R.string.shopping_bag_payment_failure_button)
                        )
                    }
                    else -> {
                        analyticsManager.logPaymentFailed(error = t.toMessage())
                        Error(
                                title = resources.getString(R.string.shopping_bag_payment_unknown_state_title),
                                message = resources.getString(R.string.shopping_bag_payment_unknown_state_message),
                                btnText = resources.getString(R.string.shopping_bag_payment_unknown_state_button),
                                tryAgain = true
                        )
                    }
                }
        )
    }

    /**
     * Stages a non-retryable error only. Callers must publish it themselves, as the error path in
     * showSuccess does by copying nextPaymentState right after, or wait for
     * onProgressAnimationEnd.
     */
    private fun showUnknownError() {
        analyticsManager.logPaymentFailed(error = resources.getString(R.string.shopping_bag_payment_failure_message))
        setNextState(
                Error(
                        title = resources.getString(R.string.shopping_bag_payment_failure_title),
                        message = resources.getString(R.string.shopping_bag_payment_failure_message),
                        btnText = resources.getString(R.string.shopping_bag_payment_failure_button)
                )
        )
    }

    // region PAYMENT STATUS HANDLER
    private fun handlePayment(payment: Payment) {
        with(payment) {

            // Stored first so that showSuccess, updateCapacities and unholdOrder can read it from
            // viewState.
            viewState.payment = this

            // Status 1 completes as a remembered-card success, 131 and 133 refresh the cart, 132
            // opens the gateway when a URL is present, and any other status stages the unknown
            // error.
            when (status) {
                1 -> {
                    showSuccess(paidByRememberedCard = true)
                }

                131 -> {
                    updateCapacities()
                }

                132 -> {
                    if (paymentGatewayUrl != null) {
                        paymentGatewayUrl?.run {
                            analyticsManager.logPaymentGatewayRedirect()
                            // The URL itself is not put into the event, and only its presence is
                            // checked.
                            sendEvent(NavigateToPaymentGatewayEvent)
                        }
                    } else {
                        showUnknownError()
                    }
                }

                133 -> {
                    updateCapacities()
                }

                else -> showUnknownError()
            }
        }
    }

    /**
     * Staging only. Nothing changes on screen until showPaymentState is assigned from
     * nextPaymentState.
     */
    private fun setNextState(state: PaymentState) {
        viewState.nextPaymentState = state
    }

    /**
     * Runs updateCartByPaymentSingler on the stored payment and does nothing when no payment is
     * stored. A failure is only logged, so nextPaymentState stays as it was.
     */
    private fun updateCapacities() {
        analyticsManager.logCartIsOutdated()
        viewState.payment?.run {
            updateCartByPaymentSingler.init(this).execute(
                    onSuccess = {
                        if (it.isEmpty()) {
                            viewState.payment = null
                            execute(deleteCartCompletabler.init(), {}, {})
                            setNextState(
                                    Error(
                                            title = resources.getString(R.string.shopping_bag_payment_failure_title),
                                            message = resources.getString(R.string.shopping_bag_expired_message),
                                            btnText = resources.getString(R.string.shopping_bag_expired_button),
                                            analyticsState = "expired"
                                    )
                            )
                        } else {
                            setNextState(
                                    Error(
                                            title = resources.getString(R.string.shopping_bag_payment_failure_title),
                                            message = resources.getString(R.string.shopping_bag_outdated_message),
                                            btnText = resources.getString(R.string.shopping_bag_outdated_button),
                                            analyticsState = "outdated"
                                    )
                            )
                        }

                    },
                    onError = {
                        Timber.d(it)

                    }
            )
        }
    }

    // endregion

    private fun updateUser() {
        // Profile sync failures are logged and otherwise ignored.
        execute(syncProfileCompletabler.init(), {}, {
            Timber.e(it)
        })
    }

    // region DELIVERY
    fun onDelivery() {
        // Only the vendor of the first product is used, and an empty or unset cart sends nothing.
        viewState.items.value?.filterIsInstance<CartProductUI>()?.firstOrNull()?.run {
            sendEvent(NavigateToDeliveryEvent(vendor.id))
        }
    }

    // endregion

    fun onSliderTap() {
        // Logs only, while the navigation to the gateway happens in onSliderFinished.
        analyticsManager.logOnSliderTapped(appCategory = "user", screenName = "shopping_bag")
    }

}
