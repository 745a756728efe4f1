/*
 * Holds the observable state of a cart payment screen: the cart items, totals, card options,
 * payment progress or error, delivery availability and header texts. Raw inputs are
 * DefaultValueLiveData fields that outside code writes to. Derived values are built with map and
 * combineLiveData, so they recompute whenever any of their sources changes. Delivery logic is
 * chained: showEmptyDelivery feeds isDeliveryEnabled, both feed cartHeader, and isDeliveryEnabled
 * feeds the total with delivery, which becomes formattedPrice and then buttonText. The plain var
 * fields are not observable, so assigning them notifies no observer.
 */
package com.obvozo.nesnezeno.ui.client.paymentmethod

import android.content.res.Resources
import androidx.lifecycle.LiveData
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
import com.obvozo.nesnezeno.ui.client.cart.PaymentState
import javax.inject.Inject

class PaymentMethodViewState @Inject constructor(
    private val resources: Resources,
    private val priceFormatter: PriceFormatter,
    private val distanceFormatter: DistanceFormatter
) : ViewState {

    val items = DefaultValueLiveData<List<CartItemUI>>(emptyList())
    val isUserLoggedIn = DefaultValueLiveData(true)

    val isCartEmpty = items.map { it.isEmpty() }
    /**
     * The empty state appears only for a logged-in user with no items; a logged-out user with an
     * empty cart does not get it.
     */
    val showEmptyState = combineLiveData(isUserLoggedIn, isCartEmpty) { isLoggedIn, cartEmpty -> cartEmpty && isLoggedIn }
    val totalPrice = DefaultValueLiveData(Price.DEFAULT)
    val totalCount = DefaultValueLiveData(0)
    val totalOrders = DefaultValueLiveData(0)

    val savedCard = DefaultValueLiveData(false)
    val rememberCard = DefaultValueLiveData(false)
    val useRememberedCard = DefaultValueLiveData(true)

    var payment: Payment? = null
    var payDelivery: PayDelivery? = null
    var nextPaymentState: PaymentState = PaymentState.Cart
    var canPay = true

    val showPaymentState = DefaultValueLiveData<PaymentState>(PaymentState.Cart)
    /**
     * Each flag tests a single state, so at most one of the three is true at a time, and all three
     * are false while the state is Cart.
     */
    val showPaymentProgress = showPaymentState.map { it == PaymentState.Progress }.nonNull(false)
    val showPaymentSuccess = showPaymentState.map { it == PaymentState.Success }.nonNull(false)
    val showPaymentError = showPaymentState.map { it is PaymentState.Error }.nonNull(false)

    /**
     * These texts fall back to the string resources when the state is not Error or when the
     * Error's own field is null.
     */
    val errorTitle = showPaymentState.map { (it as? PaymentState.Error)?.title ?: resources.getString(R.string.shopping_bag_payment_failure_title) }
    val errorMessage = showPaymentState.map { (it as? PaymentState.Error)?.message ?: resources.getString(R.string.shopping_bag_payment_failure_message) }
    val errorTextButton = showPaymentState.map { (it as? PaymentState.Error)?.btnText ?: resources.getString(R.string.shopping_bag_payment_failure_button) }
    /**
     * Try again stays hidden unless an Error state sets tryAgain.
     */
    val showTryAgain = showPaymentState.map { (it as? PaymentState.Error)?.tryAgain ?: false }

    val deliveryInfo = DefaultValueLiveData(DeliveryInfo.DEFAULT)
    val delivery = DefaultValueLiveData(Delivery.DEFAULT)
    /**
     * This is true only when items hold exactly one CartTitleUI, the first product's vendor has
     * delivery, and info.showInBasket is set. The delivery and price sources are not read in the
     * lambda; they only trigger a recompute.
     */
    val showEmptyDelivery = combineLiveData(deliveryInfo, items, delivery, totalPrice) { info, items, delivery, price ->
        val vendor = items.filterIsInstance<CartProductUI>().firstOrNull()?.vendor
        val titles = items.filterIsInstance<CartTitleUI>()
        titles.size == 1 && vendor?.delivery != null && info.showInBasket
    }

    val isDeliveryEnabled = combineLiveData(showEmptyDelivery, items, totalPrice) { emptyDelivery, items, price ->
        val vendor = items.filterIsInstance<CartProductUI>().firstOrNull()?.vendor
        // The vendor's minimum is inclusive and compares bare numbers without currency: with a
        // minimalPrice of 300, a total of 250 gives false and 300 gives true.
        emptyDelivery && vendor?.delivery != null && vendor.delivery.minimalPrice.price <= price.price
    }

    val cartHeader = combineLiveData(isDeliveryEnabled, showEmptyDelivery, delivery, items) { isEnabled, showDelivery, delivery, items ->
        val vendor = items.filterIsInstance<CartProductUI>().firstOrNull()?.vendor
        // The title's price comes from the chosen Delivery, while deliveryPriceInfo below uses the
        // vendor's deliveryPrice, so the two can differ.
        val price = delivery.price ?: Price.DEFAULT
        val deliveryPrice = vendor?.delivery?.deliveryPrice ?: Price.DEFAULT
        val minimalPrice = vendor?.delivery?.minimalPrice ?: Price.DEFAULT
        val distance = vendor?.delivery?.radius ?: 0f
        val pickUp = delivery.pickUp
        val title = when (pickUp) {
            PickUp.Personally -> resources.getString(R.string.delivery_chooser_restaurant)
            PickUp.Deliver -> resources.getString(R.string.delivery_chooser_delivery, priceFormatter.get(price.price, price.currency))
        }

        // Marks delivery as shown but not yet reachable, because the minimum price is not met.
        val showEmptyDelivery = showDelivery && !isEnabled
        val deliveryPriceInfo = resources.getString(R.string.delivery_info_title, priceFormatter.get(deliveryPrice.price, deliveryPrice.currency))
        val deliveryDistanceInfo = resources.getString(
            R.string.delivery_info_message,
            distanceFormatter.radius(distance),
            priceFormatter.get(minimalPrice.price, minimalPrice.currency)
        )

        CartHeaderUI(pickUp, title, isEnabled, showEmptyDelivery, deliveryPriceInfo, deliveryDistanceInfo)
    }

    val totalPriceWithDelivery = combineLiveData(totalPrice, delivery, isDeliveryEnabled) { price, delivery, isDeliveryEnabled ->
        if (isDeliveryEnabled) price.copy(price = price.price + (delivery.price?.price ?: 0f)) else price
    }
    val formattedPrice: LiveData<String> = totalPriceWithDelivery.map { priceFormatter.get(it.price, it.currency) }
    /**
     * The button label embeds the formatted total, including delivery when it is enabled.
     */
    val buttonText: LiveData<String> = formattedPrice.map { resources.getString(R.string.shopping_bag_slider_title_android, it) }

    var hasPhoneNumber = DefaultValueLiveData(false)
    /**
     * Plain Boolean, unlike hasPhoneNumber, so setting it notifies no observer.
     */
    var hasPhoneNumberRequestCompleted = false
}
