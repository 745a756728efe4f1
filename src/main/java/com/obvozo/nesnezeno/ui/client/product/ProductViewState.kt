/*
 * Holds the observable state of a product detail screen. Most fields derive from the
 * ProductDetailUI pushed into product, through map and combineLiveData. Until it arrives, name,
 * image, prices and eaten state fall back to the optional list item given to the constructor. Cart
 * count, delivery info, login and error fields are separate sources set from outside, and the
 * button, error and delivery flags recombine them with the product data.
 */
package com.obvozo.nesnezeno.ui.client.product

import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.syterio.arkitekt.core.ViewState
import app.syterio.arkitekt.core.livedata.DefaultValueLiveData
import app.syterio.arkitekt.core.livedata.combineLiveData
import app.syterio.arkitekt.core.livedata.nonNull
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.data.model.Currency
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.info.DeliveryInfo
import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import javax.inject.Inject
import javax.inject.Named

class ProductViewState @Inject constructor(
        @param:Named("productId") val productId: Long,
        @param:Named("vendorId") val vendorId: Long?,
        item: ProductItemUI?,
        private val priceFormatter: PriceFormatter,
        private val distanceFormatter: DistanceFormatter,
        private val resources: Resources,
        val openedFromList: Boolean
) : ViewState {

    /**
     * True only when a list item was supplied to the constructor.
     */
    var openWithSharedElements = item != null

    var isProductInCart: Boolean = false
    var isUpRoAvailable = DefaultValueLiveData(false)
    val isUserLoggedIn = DefaultValueLiveData(true)

    val product: MutableLiveData<ProductDetailUI> = MutableLiveData()

    /**
     * The item's value is the fallback handed to nonNull, and distinctUntilChanged drops an
     * emission equal to the previous one, so a loaded detail with the same name as the item does
     * not notify again.
     */
    val name = product.map { it.name }.nonNull(item?.name ?: "").distinctUntilChanged()

    val imageUrl = product.map { it.imageUrl ?: "" }.nonNull(item?.imageUrl ?: "").distinctUntilChanged()

    val formattedRegularPrice = product.map { it.formattedRegularPrice }.nonNull(item?.formattedRegularPrice ?: "").distinctUntilChanged()

    val formattedPrice = product.map { it.formattedPrice }.nonNull(item?.formattedPrice ?: "").distinctUntilChanged()

    /**
     * Compares the formatted strings, not numbers: a regular price of "10 lei" against "7 lei"
     * shows the regular price, while equal strings hide it.
     */
    val showRegularPrice = combineLiveData(formattedRegularPrice, formattedPrice) { regularPrice, price -> regularPrice != price }.nonNull(true)

    val showDescription = product.map { !it.description.isNullOrBlank() }

    val showAddressWithLocation = product.map { !it.addressWithLocation.isNullOrBlank() }
    val showPhone = product.map { !it.phone.isNullOrBlank() }

    val showCategories = product.map { it.categories.isNotEmpty() }

    val showDietaries = product.map { it.dietaries.isNotEmpty() }

    val showAllergens = product.map { it.allergens.isNotBlank() }

    val categories = product.map { it.categories }

    var dietaries = DefaultValueLiveData("")

    val isEaten = product.map { it.isEaten }.nonNull(item?.isEaten ?: false).distinctUntilChanged()

    val amount = product.map { it.amount }

    val cartCount = DefaultValueLiveData(0)

    /**
     * Needs the product not eaten and at least one unit in the cart, so a cart count of 0 disables
     * it.
     */
    val isMinusEnabled = combineLiveData(isEaten, cartCount) { _isEaten, _cartCount ->
        !_isEaten && _cartCount >= 1
    }

    /**
     * Stays enabled while the cart count is below the product amount; with an amount of 3 and 3
     * units in the cart it turns false.
     */
    val isPlusEnabled = combineLiveData(isEaten, cartCount, amount) { _isEaten, _cartCount, _amount ->
        !_isEaten && _cartCount < _amount
    }

    val formattedCartSumCount = MutableLiveData<String?>()

    /**
     * A null formatted sum stands for an empty cart; any string, even a blank one, counts as not
     * empty.
     */
    val isCartNotEmpty = formattedCartSumCount.map { it != null }

    val onSiteTitle = product.map {
        if (it.onSite) {
            R.string.product_detail_consumption_on_site_title
        } else {
            R.string.product_detail_consumption_take_away_title
        }
    }.map { resources.getString(it) }

    /**
     * Branch order matters: on-site wins over any box, and the own-box check comes before the
     * plain box check because both need a price above 0; a missing box or a price of 0 yields the
     * take-away message.
     */
    val onSiteMessage = product.map {
        val box = it.box
        val boxPrice = box?.price
        val isBoxOwn = box?.own ?: false

        when {
            it.onSite -> resources.getString(R.string.product_detail_consumption_on_site_message)
            boxPrice != null && boxPrice.price > 0 && isBoxOwn -> resources.getString(R.string.product_detail_box_with_own_message, priceFormatter.get(boxPrice.price, boxPrice.currency))
            boxPrice != null && boxPrice.price > 0 -> resources.getString(R.string.product_detail_box_message, priceFormatter.get(boxPrice.price, boxPrice.currency))
            else -> resources.getString(R.string.product_detail_consumption_take_away_message)
        }
    }

    val deliveryInfo: DefaultValueLiveData<DeliveryInfo> = DefaultValueLiveData(DeliveryInfo.DEFAULT)
    /**
     * True only when the vendor has delivery and the current delivery info says to show it in the
     * basket.
     */
    val showDelivery = combineLiveData(product, deliveryInfo) { prod, deli -> prod.vendor.delivery != null && deli.showInBasket }.nonNull(false)

    val deliveryTitle = product.map { it.vendor.delivery?.deliveryPrice }
            .map {
                // A missing delivery price is formatted as 0 in RON.
                val price = it?.price ?: 0f
                val currency = it?.currency ?: Currency.RON
                priceFormatter.get(price, currency)
            }.map { resources.getString(R.string.product_detail_delivery_info_title, it) }


    val deliveryMessage = product.map { it.vendor.delivery }
            .map {
                // A missing radius or minimal price becomes 0, with RON as the currency.
                val radius = distanceFormatter.radius(it?.radius ?: 0f)
                val price = it?.minimalPrice
                val priceToFormat = price?.price ?: 0f
                val priceCurrency = price?.currency ?: Currency.RON

                resources.getString(R.string.product_detail_delivery_info_message, radius, priceFormatter.get(priceToFormat, priceCurrency))
            }

    /**
     * Loading starts true unless the screen was opened from a list.
     */
    val contentLoading = DefaultValueLiveData(!openedFromList)

    val errorTitle = DefaultValueLiveData("")

    val errorMessage = DefaultValueLiveData("")

    /**
     * Requires loading finished, a non-blank title and a non-blank message; the openedFromList
     * term means a screen opened from a list never shows this error.
     */
    val showError = combineLiveData(contentLoading, errorTitle, errorMessage) { contentLoading, errorTitle, errorMessage ->
        !contentLoading && errorTitle.isNotBlank() && !(errorMessage.isBlank() || openedFromList)
    }

    val isUpdateCartDialog = DefaultValueLiveData(false)

}
