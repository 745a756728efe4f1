/*
 * Turns a domain Product, its Vendor and caller-supplied flags into a ProductItemUI for a product
 * list cell. The one extension limits the shown quantity and formats both prices through
 * PriceFormatter. It picks a pickup-time label by comparing the product's activeTo and redeemable
 * times with today's date and the current clock, and it reads the vendor's opening hours when the
 * offer ends today before redemption opens. The clock is read during the call, so the same product
 * can map to different labels at different times.
 */
package com.obvozo.nesnezeno.tools.extension

import android.content.res.Resources
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.toLocalTime
import com.obvozo.nesnezeno.common.tools.extension.toHHmm
import com.obvozo.nesnezeno.common.tools.extension.todm
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.client.Product
import com.obvozo.nesnezeno.core.data.model.client.Vendor
import com.obvozo.nesnezeno.data.ui.products.ProductItemUI
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Largest quantity a cell shows; a capped amount is displayed with a trailing plus.
 */
private const val MAX_PREVIEW_AMOUNT = 5

fun Product.toProductItemUI(
    priceFormatter: PriceFormatter,
    resources: Resources,
    showDeliveryInfo: Boolean,
    isUserLoggedIn: Boolean,
    isFavourite: Boolean,
    isInCart: Boolean,
    vendor: Vendor
): ProductItemUI {
    // Eaten products show 0, and other amounts are clamped: a stock of 8 becomes 5 and a stock of
    // 3 stays 3. This local shadows the amount property for the rest of the function.
    val amount = if (isEaten) 0 else if (amount > MAX_PREVIEW_AMOUNT) MAX_PREVIEW_AMOUNT else amount
    // Because the amount is already capped, the plus appears exactly when the value is 5, so a
    // stock of exactly 5 also reads "5+".
    val withPlus = if (amount >= MAX_PREVIEW_AMOUNT) "+" else ""
    val regularPriceText = priceFormatter.get(regularPrice.price, regularPrice.currency)
    // showRegularPrice compares the formatted strings, so the regular price is hidden whenever
    // both prices format to the same text.
    val regularSalePriceText = priceFormatter.get(salePrice.price, salePrice.currency)
    val now = LocalTime.now()
    return ProductItemUI(
        id = id,
        name = name,
        imageUrl = imageUrl,
        formattedRegularPrice = regularPriceText,
        showRegularPrice = regularPriceText != regularSalePriceText,
        currency = salePrice.currency,
        formattedPrice = regularSalePriceText,
        formattedCount = resources.getQuantityString(R.plurals.products_cell_quantity, amount, "$amount$withPlus"),
        formattedTime = when {
            activeTo.toLocalDate() == LocalDate.now() -> {
                // Only times of day are compared here. When the offer ends before redemption
                // opens, the label runs from the vendor's first opening time that day to activeTo,
                // provided the vendor opens before activeTo.
                if (activeTo.toLocalTime() < redeemableFrom.toLocalTime()) {
                    // dayOfWeek.value runs from 1 for Monday to 7 for Sunday, so Monday maps to
                    // index 0; getOrNull yields null when the structure has fewer days.
                    val vendorOpeningHours = vendor.openingHoursStructure?.getOrNull(activeTo.dayOfWeek.value - 1)
                    val vendorOpeningHour = vendorOpeningHours?.getOrNull(0)?.firstOrNull()
                    if (vendorOpeningHour != null && activeTo.toLocalTime() > vendorOpeningHour.toLocalTime()) {
                        resources.getString(
                            R.string.products_cell_time_preposition_interval,
                            vendorOpeningHour.toLocalTime().toHHmm(), activeTo.toHHmm()
                        )
                    } else {
                        resources.getString(R.string.products_cell_time_preposition, activeTo.toHHmm())
                    }
                } else {
                    resources.getString(
                        R.string.products_cell_time_preposition_interval,
                        redeemableFrom.toHHmm(), redeemableTo.toHHmm()
                    )
                }
            }
            // For an offer ending tomorrow, the label depends only on whether the current clock is
            // still before the time of redeemableTo.
            activeTo.toLocalDate() == LocalDate.now().plusDays(1) -> {
                if (now < redeemableTo.toLocalTime()) {
                    resources.getString(R.string.until_tomorrow)
                } else {
                    resources.getString(R.string.orders_to_pick_tomorrow)
                }
            }
            else -> {
                // For any later date, the label shows activeTo formatted with todm.
                resources.getString(R.string.products_cell_time_preposition, activeTo.todm())
            }
        },
        isEaten = isEaten,
        isFavourite = isFavourite,
        amount = amount,
        showDeliveryInfo = showDeliveryInfo,
        isUserLoggedIn = isUserLoggedIn,
        isInCart = isInCart
    )
}
