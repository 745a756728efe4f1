/*
 * Converts vendor product models into UI models for the vendor list, the vendor detail screen and
 * the nearby-products list. Each function copies the vendor's optional coordinates and asks the
 * DistanceFormatter for a distance string only when both coordinates and the user's location are
 * present. Otherwise the string stays null and the matching "has distance" flag in the result is
 * false. Prices and the delivery radius go through the passed formatters, and plural and formatted
 * texts are resolved through the given Resources.
 */
package com.obvozo.nesnezeno.tools.extension

import android.content.res.Resources
import android.location.Location

import com.google.android.gms.maps.model.LatLng
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.client.CartOrderItem
import com.obvozo.nesnezeno.core.data.model.client.VendorCachedProducts
import com.obvozo.nesnezeno.core.data.model.client.VendorProducts
import com.obvozo.nesnezeno.data.ui.products.VendorProductsItemUI
import com.obvozo.nesnezeno.data.ui.products.VendorUI
import com.obvozo.nesnezeno.data.ui.vendor.VendorDetailUI
import com.obvozo.nesnezeno.data.ui.vendors.VendorItemUI

fun VendorProducts.toVendorItemUI(
    loc: Location?,
    distanceFormatter: DistanceFormatter,
    resources: Resources,
    isUserLoggedIn: Boolean
): VendorItemUI {
    // Only products not flagged isEaten are counted, e.g. 3 products with one eaten gives 2, and
    // this number drives both the "has products" flag and the plural text.
    val productsCount = products.filter { !it.isEaten }.count()
    var distanceText: String? = null
    val lat = vendor.latitude
    val lng = vendor.longitude

    // run on a nullable receiver executes even when loc is null, so the null check sits inside;
    // lat and lng are local copies so the checks can smart-cast them to non-null.
    loc.run {
        if (this != null && lat != null && lng != null) {
            // A temporary Location carrying only the vendor's coordinates is built so the
            // formatter can measure between two Location objects.
            distanceText = distanceFormatter.distanceBetween(this, Location("").apply {
                latitude = lat
                longitude = lng
            })
        }
    }

    // The distance flag is true exactly when a distance string was produced above.
    return VendorItemUI(
            vendor.id,
            vendor.name,
            vendor.isFavourite,
            distanceText != null,
            distanceText,
            productsCount > 0,
            resources.getQuantityString(R.plurals.vendors_products_count, productsCount, productsCount),
            isUserLoggedIn,
            vendor.imageUrl
        )
}

fun VendorProducts.toVendorDetailUI(
    loc: Location?,
    distanceFormatter: DistanceFormatter,
    priceFormatter: PriceFormatter,
    resources: Resources,
    isGlobalDeliveryEnabled: Boolean
): VendorDetailUI {
    val lat = vendor.latitude
    val lng = vendor.longitude

    // Same rule as in toVendorItemUI: the distance string is null unless the user location and
    // both vendor coordinates exist.
    val vendorDistanceString = when {
        loc != null && lat != null && lng != null -> {
            val vendorLatLng = Location("")
            vendorLatLng.latitude = lat
            vendorLatLng.longitude = lng

            distanceFormatter.distanceBetween(loc, vendorLatLng)
        }
        else -> null
    }

    // A null address hides the address entirely; without a distance the raw address is used; with
    // both, they are merged through the product_detail_address format. The visibility flag passed
    // below is simply fullAddress != null.
    val fullAddress = when {
        vendor.address == null -> null
        vendorDistanceString == null -> vendor.address
        else -> resources.getString(
            R.string.product_detail_address,
            vendorDistanceString,
            vendor.address
        )
    }

    val latLng = when {
        lat != null && lng != null ->
            LatLng(lat, lng)
        else -> null
    }

    // Unlike toVendorItemUI, this counts every product, including those flagged isEaten.
    val productCount = products.size

    // Delivery is allowed only when the vendor defines delivery and the global delivery switch is
    // on.
    val isDeliveryAllowed = vendor.delivery != null && isGlobalDeliveryEnabled

    // Each delivery text is null when delivery or its own field is missing, so the UI gets null
    // rather than a formatted empty value.
    val deliveryPrice = vendor.delivery
        ?.deliveryPrice
        ?.let { priceFormatter.get(it.price, it.currency) }

    val deliveryRadius = vendor.delivery?.radius?.run { distanceFormatter.radius(this) }

    val deliveryMinimalOrderPrice = vendor.delivery
        ?.minimalPrice
        ?.let { priceFormatter.get(it.price, it.currency) }

    return VendorDetailUI(
        vendor.id,
        vendor.name,
        vendor.locationDetails,
        vendor.description,
        vendor.openingHours,
        vendor.imageUrl,
        fullAddress,
        fullAddress != null,
        vendor.isFavourite,
        vendor.address,
        vendor.phone,
        latLng,
        vendor.delivery,
        isDeliveryAllowed,
        deliveryPrice,
        deliveryMinimalOrderPrice,
        deliveryRadius,
        productCount,
        vendor.paymentMethods
    )
}

fun VendorCachedProducts.toVendorProductsUI(
    loc: Location?,
    distanceFormatter: DistanceFormatter,
    priceFormatter: PriceFormatter,
    resources: Resources,
    isUserLoggedIn: Boolean,
    isGlobalDeliveryEnabled: Boolean,
    cartProducts: List<CartOrderItem>
): VendorProductsItemUI {

    val lat = vendor.latitude
    val lng = vendor.longitude

    val vendorDistanceString = when {
        loc != null && lat != null && lng != null -> {
            val vendorLatLng = Location("")
            vendorLatLng.latitude = lat
            vendorLatLng.longitude = lng

            distanceFormatter.distanceBetween(loc, vendorLatLng)
        }
        else -> null
    }

    // Missing flags default to false and a missing sold count to 0; the time is shown only on a
    // separator row whose order is 0.
    val showSeparator = showSeparator ?: false
    val showTime = showSeparator && order == 0
    val showMore = hasMoreOffers ?: false
    val itemsSold = radiusItemsSold ?: 0

    // With itemsSold = 4 the list holds one plural text and the title uses part_1; with 0 the list
    // is empty and the title falls back to the empty-state string.
    val soldOutTextParts = if (itemsSold > 0) listOf(
        resources.getQuantityString(
            R.plurals.products_nearby_sold_out_part_2, itemsSold, itemsSold
        )
    ) else listOf()

    val soldOutTitleTextResId =
        if (itemsSold > 0) R.string.products_nearby_sold_out_part_1 else R.string.products_nearby_empty

    val isPickupDeliveryAvailable = vendor.delivery != null && isGlobalDeliveryEnabled

    val vendorUI = VendorUI(
        vendor.id,
        vendor.name,
        isUserLoggedIn,
        vendor.isFavourite,
        vendorDistanceString != null,
        vendorDistanceString
    )

    // A product is marked as in the cart when any cart item has its id as productId; this scans
    // the cart once per product.
    val productsUI = products.map {
        it.toProductItemUI(
            priceFormatter,
            resources,
            isPickupDeliveryAvailable,
            isUserLoggedIn,
            vendor.isFavourite,
            cartProducts.firstOrNull { cartItem -> cartItem.productId == it.id } != null,
            vendor
        )
    }

    return VendorProductsItemUI(
        vendorUI,
        productsUI,
        showSeparator,
        showTime,
        showMore,
        itemsSold,
        soldOutTextParts,
        soldOutTitleTextResId
    )
}
