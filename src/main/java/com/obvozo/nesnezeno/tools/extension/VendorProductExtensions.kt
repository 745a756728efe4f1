/*
 * Builds the ProductDetailUI for a product detail screen from a VendorProduct, taking address,
 * coordinates, phone and opening hours from its first vendor. It computes an optional distance
 * from the caller's location and a quantity label with a small-stock flag. It formats prices with
 * PriceFormatter, joins the allergens into an HTML-styled string with a grey separator, and
 * chooses a time text from the offer's activeTo and redeemable window relative to today's date and
 * the current clock. The output changes with the time of the call.
 */
package com.obvozo.nesnezeno.tools.extension

import android.content.res.Resources
import android.location.Location
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.toLocalTime
import com.obvozo.nesnezeno.common.tools.extension.toHHmm
import com.obvozo.nesnezeno.common.tools.extension.todm
import com.obvozo.nesnezeno.common.tools.formatter.DistanceFormatter
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.common.tools.resolver.AllergensResolver
import com.obvozo.nesnezeno.core.data.model.client.VendorProduct
import com.obvozo.nesnezeno.data.ui.product.ProductDetailUI
import com.obvozo.nesnezeno.tools.constant.Constants
import com.obvozo.nesnezeno.tools.resolver.OpeningHourResolver
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

fun VendorProduct.toProductDetailUI(
    loc: Location?,
    distanceFormatter: DistanceFormatter,
    priceFormatter: PriceFormatter,
    resources: Resources,
    allergensResolver: AllergensResolver,
    greyColor: String,
    separator: String,
    openingHourResolver: OpeningHourResolver
): ProductDetailUI {
    // vendors.first() throws NoSuchElementException on an empty list, so every VendorProduct
    // passed in must carry at least one vendor.
    val vendor = vendors.first()
    val latitude = vendor.latitude
    val longitude = vendor.longitude
    // Distance stays null when no location is given or the vendor lacks either coordinate; that
    // null drives isDistance and the plain-address fallback.
    val distance = loc?.let {
        if (latitude != null && longitude != null) {
            // The Location object only carries the vendor's coordinates for
            // distanceFormatter.distanceBetween.
            val vendorLoc = Location("").apply {
                this.latitude = latitude
                this.longitude = longitude
            }
            distanceFormatter.distanceBetween(loc, vendorLoc)
        } else {
            null
        }
    }
    val amount = if (product.isEaten) 0 else product.amount
    // Amounts of 5 or more, and amounts of 0 or less (eaten products included), use the plural
    // form for 5 with SMALL_AMOUNT_LIMIT_SUBSTITUTE as text. Amounts from 1 to 4 wrap the exact
    // count: 3 uses the plural for 3 with "3".
    val quantity = when {
        amount >= 5 || amount <= 0 -> resources.getQuantityString(R.plurals.products_cell_quantity, 5, Constants.Product.SMALL_AMOUNT_LIMIT_SUBSTITUTE)
        else -> resources.getString(R.string.product_detail_quantity_preposition, resources.getQuantityString(R.plurals.products_cell_quantity, amount, amount.toString()))
    }
    // A zero amount also counts as small, so isCountUnderLimit is true even when the label shows
    // the substitute text.
    val isSmallAmount = amount < 5
    val now = LocalTime.now()
    // Allergens that allergensResolver cannot name are dropped. The rest are joined by the
    // separator wrapped in a font tag, and greyColor is placed after a "#", so the result is HTML
    // markup for the view to render.
    return ProductDetailUI(
        id = product.id,
        vendorId = vendor.id,
        name = product.name,
        imageUrl = product.imageUrl,
        price = product.salePrice.price,
        amount = amount,
        currency = product.salePrice.currency,
        formattedRegularPrice = priceFormatter.get(product.regularPrice.price, product.regularPrice.currency),
        formattedPrice = priceFormatter.get(product.salePrice.price, product.salePrice.currency),
        formattedCount = quantity,
        isCountUnderLimit = isSmallAmount,
        formattedTime = when {
            product.activeTo.toLocalDate() == LocalDate.now() -> {
                // The weekday value 1 to 7 maps to index 0 to 6; the opening time is the first
                // element of that day's first entry, or null if either is absent.
                val vendorOpeningHours = vendor.openingHoursStructure?.getOrNull(product.activeTo.dayOfWeek.value - 1)
                val vendorOpeningHour = vendorOpeningHours?.getOrNull(0)?.firstOrNull()
                // isBefore compares full date-times here, unlike the list cell, which compares
                // only times of day.
                if (product.activeTo.isBefore(product.redeemableFrom)) {
                    if (vendorOpeningHour != null && product.activeTo.toLocalTime() > vendorOpeningHour.toLocalTime()) {
                        resources.getString(R.string.products_cell_time_preposition_today, vendorOpeningHour.toLocalTime()?.toHHmm() ?: "", product.activeTo.toHHmm())
                    } else {
                        resources.getString(R.string.products_cell_time_preposition_today_until, product.activeTo.toHHmm())
                    }
                } else {
                    resources.getString(
                        R.string.products_cell_time_preposition_today,
                        product.redeemableFrom.toHHmm(), product.redeemableTo.toHHmm()
                    )
                }
            }
            // An offer ending tomorrow has four variants, chosen by two tests: whether activeTo
            // precedes redeemableFrom, and whether the clock is at or before the time of
            // redeemableTo, which means today's window is still open.
            product.activeTo.toLocalDate() == LocalDate.now().plusDays(1) -> {
                val vendorOpeningHours = vendor.openingHoursStructure?.getOrNull(product.activeTo.dayOfWeek.value - 1)
                val vendorOpeningHour = vendorOpeningHours?.getOrNull(0)?.firstOrNull()
                if (product.activeTo.isBefore(product.redeemableFrom)) {
                    if (now <= product.redeemableTo.toLocalTime()) {
                        val openingHour = vendorOpeningHour?.toLocalTime()
                        // The opening time is shown only when it falls before activeTo's time.
                        // With an 08:00 opening and a 10:00 activeTo, today's window is passed
                        // along with 08:00 and 10:00 as the second interval.
                        val showOpeningTime = vendorOpeningHour != null && openingHour != null && openingHour.isBefore(product.activeTo.toLocalTime())
                        if (showOpeningTime) {
                            resources.getString(
                                R.string.products_cell_time_preposition_today_and_tomorrow,
                                product.redeemableFrom.toHHmm(), product.redeemableTo.toHHmm(),
                                openingHour?.toHHmm() ?: "", product.activeTo.toHHmm()
                            )
                        } else {
                            resources.getString(
                                R.string.products_cell_time_preposition_today_and_tomorrow_until,
                                product.redeemableFrom.toHHmm(), product.redeemableTo.toHHmm(),
                                product.activeTo.toHHmm()
                            )
                        }
                    } else {
                        // Today's window has passed here, so only tomorrow's interval, or the bare
                        // activeTo time, is formatted.
                        val openingHour = vendorOpeningHour?.toLocalTime()
                        val showOpeningTime = vendorOpeningHour != null && openingHour != null && openingHour.isBefore(product.activeTo.toLocalTime())
                        if (showOpeningTime) {
                            resources.getString(
                                R.string.products_cell_time_preposition_tomorrow,
                                openingHour?.toHHmm() ?: "", product.activeTo.toHHmm()
                            )
                        } else {
                            resources.getString(
                                R.string.products_cell_time_preposition,
                                product.activeTo.toHHmm()
                            )
                        }
                    }
                } else {
                    // When the offer does not end before redemption opens, the redeemable window
                    // is shown either with until-tomorrow wording or with tomorrow wording,
                    // depending on the clock.
                    if (now <= product.redeemableTo.toLocalTime()) {
                        resources.getString(
                            R.string.products_cell_time_preposition_until_tomorrow,
                            product.redeemableFrom.toHHmm(), product.redeemableTo.toHHmm()
                        )
                    } else {
                        resources.getString(
                            R.string.products_cell_time_preposition_tomorrow,
                            product.redeemableFrom.toHHmm(), product.redeemableTo.toHHmm()
                        )
                    }
                }
            }
            else -> {
                // Any later date shows activeTo formatted by todm together with the redeemable
                // window.
                resources.getString(
                    R.string.products_cell_time_preposition_until,
                    product.activeTo.todm(), product.redeemableFrom.toHHmm(), product.redeemableTo.toHHmm()
                )
            }
        },
        isDistance = distance != null,
        distance = distance,
        description = product.description,
        onSite = product.onSite,
        box = product.box,
        address = vendor.address,
        latitude = vendor.latitude,
        longitude = vendor.longitude,
        vendorName = vendor.name,
        isFavourite = vendor.isFavourite,
        addressWithLocation = if (vendor.address != null) {
            // With a known distance the address is combined with it in product_detail_address; a
            // null address gives null whatever the distance.
            if (distance != null) {
                resources.getString(R.string.product_detail_address, distance, vendor.address)
            } else {
                vendor.address
            }
        } else {
            null
        },
        phone = vendor.phone,
        allergens = product.allergens.mapNotNull { allergensResolver.getText(it) }.joinToString(separator = " <font color=\"#$greyColor\">$separator</font> ") { it },
        isEaten = product.isEaten,
        categories = categories,
        dietaries = product.dietaries,
        vendor = vendor
    )
}
