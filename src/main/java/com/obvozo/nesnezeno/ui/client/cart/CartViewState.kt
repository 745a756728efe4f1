/*
 * Holds the cart screen's observable state: cart rows, totals, payment flags and delivery data,
 * from which derived LiveData compute empty-state visibility, delivery availability, header text
 * and the pay button label. Delivery availability feeds delivery enablement, which in turn drives
 * both the header and the total with delivery. All payment UI flags and error texts follow the
 * single showPaymentState value.
 */
package com.obvozo.nesnezeno.ui.client.cart

import android.content.res.Resources
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.base.Price
import com.obvozo.nesnezeno.core.data.model.client.Delivery
import com.obvozo.nesnezeno.core.data.model.client.PayDelivery
import com.obvozo.nesnezeno.core.data.model.client.Payment
import com.obvozo.nesnezeno.core.data.model.client.PickUp
import com.obvozo.nesnezeno.core.data.model.info.DeliveryInfo
import com.obvozo.nesnezeno.data.ui.cart.CartHeaderUI
import com.obvozo.nesnezeno.data.ui.cart.CartItemUI
import com.obvozo.nesnezeno.data.ui.cart.CartProductUI
import com.obvozo.nesnezeno.data.ui.cart.CartTitleUI
import javax.inject.Inject

class CartViewState @Inject constructor(
    private val resources: Resources,
    private val priceFormatter: PriceFormatter,
    private val distanceFormatter: DistanceFormatter
) : ViewState {
    // PUBLIC
    // list
    val items = DefaultValueLiveData<List<CartItemUI>>(emptyList())

    // state
    val isUserLoggedIn = DefaultValueLiveData(true)
    val isCartEmpty = items.map { it.isEmpty() }
    /**
     * True only when the user is logged in and the cart is empty, so a logged-out user with an
     * empty cart does not see it.
     */
    val showEmptyState = combineLiveData(isUserLoggedIn, isCartEmpty) { isLoggedIn: Boolean, isCartEmpty: Boolean ->
        isCartEmpty && isLoggedIn
    }

    val totalPrice = DefaultValueLiveData(Price.DEFAULT)
    val totalCount = DefaultValueLiveData(0)
    val totalOrders= DefaultValueLiveData(0)
    val savedCard = DefaultValueLiveData(false)

    val rememberCard = DefaultValueLiveData(false)
    val useRememberedCard = DefaultValueLiveData(true)
    var payment: Payment? = null

    /**
     * A plain variable that nothing here observes; only showPaymentState drives the payment views.
     */
    var nextPaymentState: PaymentState = PaymentState.Cart
    val showPaymentState = DefaultValueLiveData<PaymentState>(PaymentState.Cart)
    val showPaymentProgress = showPaymentState.map { it == PaymentState.Progress }.nonNull(false)
    val showPaymentSuccess = showPaymentState.map { it == PaymentState.Success }.nonNull(false)
    val showPaymentError = showPaymentState.map { it is PaymentState.Error }.nonNull(false)
    /**
     * When the state is not an Error, or the Error's field is null, each error text falls back to
     * a fixed string resource.
     */
    val errorTitle = showPaymentState.map { (it as? PaymentState.Error)?.title ?: resources.getString(R.string.shopping_bag_payment_failure_title) }
    val errorMessage = showPaymentState.map { (it as? PaymentState.Error)?.message ?: resources.getString(R.string.shopping_bag_payment_failure_message) }
    val errorTextButton = showPaymentState.map { (it as? PaymentState.Error)?.btnText ?: resources.getString(R.string.shopping_bag_payment_failure_button) }
    /**
     * Any state other than an Error, or an Error without a tryAgain value, hides the retry option.
     */
    val showTryAgain = showPaymentState.map { (it as? PaymentState.Error)?.tryAgain ?: false }

    // delivery
    val deliveryInfo = DefaultValueLiveData(DeliveryInfo.DEFAULT)
    val delivery = DefaultValueLiveData(Delivery.DEFAULT)
    /**
     * Requires exactly one CartTitleUI row, a first product whose vendor has delivery settings,
     * and info.showInBasket; delivery and totalPrice are combined only so that their changes
     * trigger a recount.
     */
    val showEmptyDelivery = combineLiveData(deliveryInfo, items, delivery, totalPrice) { info, items, _, _ ->
        val vendor = items.filterIsInstance<CartProductUI>().firstOrNull()?.vendor
        val isAvailable = items.filterIsInstance<CartTitleUI>().size == 1 && vendor?.delivery != null

        isAvailable && info.showInBasket
    }
    val isDeliveryEnabled = combineLiveData(showEmptyDelivery, items, totalPrice) { isAvailable, items, price ->
        val vendor = items.filterIsInstance<CartProductUI>().firstOrNull()?.vendor
        val hasCustomPrice = vendor?.delivery != null

        // The !! cannot throw here, because && stops when hasCustomPrice is false. With a minimal
        // price of 300, a cart total of 250 gives false and 300 gives true.
        isAvailable && hasCustomPrice && vendor?.delivery!!.minimalPrice.price <= price.price
    }
    val cartHeader = combineLiveData(isDeliveryEnabled, showEmptyDelivery, delivery, items) { isEnabled, isAvailable, delivery, items ->
        val vendor = items.filterIsInstance<CartProductUI>().firstOrNull()?.vendor

        val pickUpType = delivery.pickUp
        // When the vendor has no delivery settings, these values fall back to Price.DEFAULT and a
        // radius of 0, so the header texts can still be formatted.
        val deliveryPrice = delivery.price ?: Price.DEFAULT
        val regularDeliveryPrice = vendor?.delivery?.deliveryPrice ?: Price.DEFAULT
        val minimalPrice = vendor?.delivery?.minimalPrice ?: Price.DEFAULT
        val radius = vendor?.delivery?.radius ?: 0f
        val itemUI = CartHeaderUI(
            pickUp = delivery.pickUp,
            message = when (pickUpType) {
                PickUp.Personally -> resources.getString(R.string.delivery_chooser_restaurant)
                PickUp.Deliver -> resources.getString(R.string.delivery_chooser_delivery, priceFormatter.get(deliveryPrice.price, deliveryPrice.currency))
            },
            showDelivery = isEnabled,
            showEmptyDeliveryval = isAvailable && !isEnabled,
            emptyDeliveryTitle = resources.getString(R.string.delivery_info_title, priceFormatter.get(regularDeliveryPrice.price, regularDeliveryPrice.currency)),
            emptyDeliveryMessage = resources.getString(R.string.delivery_info_message, distanceFormatter.radius(radius), priceFormatter.get(minimalPrice.price, minimalPrice.currency))
        )

        itemUI
    }
    val totalPriceWithDelivery = combineLiveData(totalPrice, delivery, isDeliveryEnabled) { price, delivery, isEnabled ->
        if (!isEnabled) {
            price
        } else {
            // The delivery fee is added to the cart total, with a missing fee counted as 0, so 250
            // plus 40 gives 290. The currency comes from the cart total through copy.
            price.copy(price = price.price + (delivery.price?.price ?: 0f))
        }
    }
    val formattedPrice = totalPriceWithDelivery.map { priceFormatter.get(it.price, it.currency) }
    /**
     * Puts the formatted total, including any delivery fee, into the slider button text.
     */
    val buttonText = formattedPrice.map {
        resources.getString(R.string.shopping_bag_slider_title_android, it)
    }
    var payDelivery: PayDelivery? = null
    var isUpRoAvailable = DefaultValueLiveData(false)
    var paymentMethodsText = DefaultValueLiveData("Online with card")
}
