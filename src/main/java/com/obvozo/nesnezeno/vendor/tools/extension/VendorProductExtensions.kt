/*
 * Extension functions turn a VendorProduct into the three UI models the vendor screens use: a list
 * cell, a detail view and an editable form. The cell and detail mappers share one skeleton. The
 * amount is zeroed for eaten products. A when over the activeTo date (today, tomorrow, later) then
 * picks a localized pickup-time label, reading openingHoursStructure for the first opening time of
 * activeTo's weekday. Both read the current date and time, so the same product can map to
 * different labels depending on when it is called.
 */
package com.obvozo.nesnezeno.vendor.tools.extension

import android.content.res.Resources
import com.obvozo.nesnezeno.R
import com.obvozo.nesnezeno.common.tools.extension.toLocalTime
import com.obvozo.nesnezeno.common.tools.extension.toHHmm
import com.obvozo.nesnezeno.common.tools.extension.todm
import com.obvozo.nesnezeno.common.tools.extension.withoutTrailingZeros
import com.obvozo.nesnezeno.common.tools.formatter.PriceFormatter
import com.obvozo.nesnezeno.core.data.model.vendor.VendorProduct
import com.obvozo.nesnezeno.vendor.data.ui.ProductDetailUI
import com.obvozo.nesnezeno.vendor.data.ui.ProductItemUI
import com.obvozo.nesnezeno.vendor.data.ui.ProductNewUI
import org.threeten.bp.LocalDate
import org.threeten.bp.LocalTime

/**
 * Builds the list-cell model. Both prices go through priceFormatter with their own currency. The
 * time label is shorter than in toProductDetailUI; for example, a product active until tomorrow
 * only gets a tomorrow wording with no times.
 */
fun VendorProduct.toProductItemUI(
    priceFormatter: PriceFormatter,
    resources: Resources,
    openingHoursStructure: List<List<List<String>>>?
) = let {
    // Eaten products report zero, so the plural quantity text and the stored amount agree.
    val amount = if (it.isEaten) 0 else it.amount
    val today = LocalTime.now()
    ProductItemUI(
        it.id,
        it.name,
        it.image?.imageUrl,
        priceFormatter.get(it.regularPrice.price, it.regularPrice.currency),
        priceFormatter.get(it.price.price, it.price.currency),
        resources.getQuantityString(R.plurals.vproducts_cell_quantity, amount, amount),
        when {
            // Opening-time lookup: dayOfWeek.value runs from 1 (Monday) to 7, so index 0 is
            // Monday. For an activeTo on a Wednesday, entry 2 is read, and the first string of its
            // first interval is taken as the opening time.
            it.activeTo.toLocalDate() == LocalDate.now() -> {
                // redeemableFrom here resolves to the receiver's own property. When the offer ends
                // before pickup starts, the label ends at activeTo instead of showing the pickup
                // window.
                if (it.activeTo.isBefore(redeemableFrom)) {
                    // If activeTo is at or before opening, only the end time is shown. For
                    // example, with opening at 08:00, an activeTo of 07:30 gives the single-time
                    // string, while 09:00 gives the opening–activeTo interval.
                    if (it.activeTo.toLocalTime() <= openingHoursStructure?.get(it.activeTo.dayOfWeek.value - 1)?.get(0)?.first()?.toLocalTime()) {
                        resources.getString(R.string.products_cell_time_preposition, it.activeTo.toHHmm())
                    } else {
                        resources.getString(
                            R.string.products_cell_time_preposition_interval,
                            openingHoursStructure?.get(it.activeTo.dayOfWeek.value - 1)?.get(0)?.first()?.toLocalTime()?.toHHmm(),
                            it.activeTo.toHHmm()
                        )
                    }
                } else {
                    // The offer is still active when pickup opens, so the whole
                    // redeemableFrom–redeemableTo window is shown.
                    resources.getString(
                        R.string.products_cell_time_preposition_interval,
                        it.redeemableFrom.toHHmm(),
                        it.redeemableTo.toHHmm()
                    )
                }
            }
            it.activeTo.toLocalDate() == LocalDate.now().plusDays(1) -> {
                // Compares times of day only. Before today's redeemableTo time the product is
                // still collectable today; after it, pickup moves to tomorrow.
                if (today <= it.redeemableTo.toLocalTime()) {
                    resources.getString(R.string.until_tomorrow)
                } else {
                    resources.getString(R.string.orders_to_pick_tomorrow)
                }
            }
            else -> resources.getString(R.string.products_cell_time_preposition, it.activeTo.todm())
        },
        it.isEaten,
        amount
    )
}

/**
 * Builds the detail model with the longer label set. Unlike the cell, the tomorrow case can
 * combine today's pickup window with tomorrow's opening-to-activeTo slot.
 */
fun VendorProduct.toProductDetailUI(
    resources: Resources,
    openingHoursStructure: List<List<List<String>>>?
) = let {
    val amount = if (it.isEaten) 0 else it.amount
    val today = LocalTime.now()
    ProductDetailUI(
        it.name,
        it.image?.imageUrl,
        it.isEaten,
        amount,
        when {
            it.activeTo.toLocalDate() == LocalDate.now() -> {
                if (it.activeTo.isBefore(redeemableFrom)) {
                    if (it.activeTo.toLocalTime() <= openingHoursStructure?.get(it.activeTo.dayOfWeek.value - 1)?.get(0)?.first()?.toLocalTime()) {
                        resources.getString(
                            R.string.products_cell_time_preposition_today_until,
                            it.activeTo.toHHmm()
                        )
                    } else {
                        resources.getString(
                            R.string.products_cell_time_preposition_today,
                            openingHoursStructure?.get(it.activeTo.dayOfWeek.value - 1)?.get(0)?.first()?.toLocalTime()?.toHHmm(),
                            it.activeTo.toHHmm()
                        )
                    }
                } else {
                    resources.getString(
                        R.string.products_cell_time_preposition_today,
                        it.redeemableFrom.toHHmm(),
                        it.redeemableTo.toHHmm()
                    )
                }
            }
            it.activeTo.toLocalDate() == LocalDate.now().plusDays(1) -> {
                // Time-only comparison: if tomorrow's activeTo is earlier than the usual pickup
                // start, tomorrow's own window is cut short by activeTo.
                if (it.activeTo.toLocalTime().isBefore(redeemableFrom.toLocalTime())) {
                    if (today <= it.redeemableTo.toLocalTime()) {
                        // The == true check passes only when the structure, the weekday entry and
                        // its first interval all exist, which the !! lookup below relies on. That
                        // opening time is passed as the stored string, not reformatted with
                        // toHHmm.
                        if (
                            openingHoursStructure?.get(it.activeTo.dayOfWeek.value - 1)?.get(0)?.first()?.toLocalTime()
                                ?.isBefore(it.activeTo.toLocalTime()) == true
                        ) {
                            resources.getString(
                                R.string.products_cell_time_preposition_today_and_tomorrow,
                                it.redeemableFrom.toHHmm(),
                                it.redeemableTo.toHHmm(),
                                openingHoursStructure!![it.activeTo.dayOfWeek.value - 1][0].first().toString(),
                                it.activeTo.toHHmm()
                            )
                        } else {
                            resources.getString(
                                R.string.products_cell_time_preposition_today_and_tomorrow_until,
                                it.redeemableFrom.toHHmm(),
                                it.redeemableTo.toHHmm(),
                                it.activeTo.toHHmm()
                            )
                        }
                    } else {
                        // Today's pickup has ended, so only tomorrow's part remains:
                        // opening–activeTo, or just activeTo when opening is not earlier.
                        if (
                            openingHoursStructure?.get(it.activeTo.dayOfWeek.value - 1)?.get(0)?.first()?.toLocalTime()
                                ?.isBefore(it.activeTo.toLocalTime()) == true
                        ) {
                            resources.getString(
                                R.string.products_cell_time_preposition_tomorrow,
                                openingHoursStructure!![it.activeTo.dayOfWeek.value - 1][0].first().toString(),
                                it.activeTo.toHHmm()
                            )
                        } else {
                            resources.getString(R.string.products_cell_time_preposition, it.activeTo.toHHmm())
                        }
                    }
                } else {
                    // Tomorrow's activeTo is not before pickup start, so the regular window
                    // applies. The string chosen depends on whether today's window has not yet
                    // ended.
                    if (today <= it.redeemableTo.toLocalTime()) {
                        resources.getString(
                            R.string.products_cell_time_preposition_until_tomorrow,
                            it.redeemableFrom.toHHmm(),
                            it.redeemableTo.toHHmm()
                        )
                    } else {
                        resources.getString(
                            R.string.products_cell_time_preposition_tomorrow,
                            it.redeemableFrom.toHHmm(),
                            it.redeemableTo.toHHmm()
                        )
                    }
                }
            }
            else -> resources.getString(
                R.string.products_cell_time_preposition_until,
                it.activeTo.todm(),
                it.redeemableFrom.toHHmm(),
                it.redeemableTo.toHHmm()
            )
        }
    )
}

/**
 * Fills the edit form. Prices become Doubles stripped of trailing zeros, the amount becomes text,
 * and tax defaults to 15 when null. Box fields are null when there is no box, and the formatted
 * price is added for display.
 */
fun VendorProduct.toProductNewUI(
    priceFormatter: PriceFormatter
) = let {
    ProductNewUI(
        it.id,
        it.name,
        it.description,
        it.allergens,
        it.categories,
        it.dietaries,
        it.onSite,
        it.box?.price?.price?.toDouble()?.withoutTrailingZeros(),
        it.box?.own,
        it.activeTo,
        it.redeemableTo,
        it.redeemableFrom,
        it.amount.toString(),
        it.regularPrice.price.toDouble().withoutTrailingZeros(),
        it.price.price.toDouble().withoutTrailingZeros(),
        it.price.tax?.toInt() ?: 15,
        it.image?.id,
        it.image?.imageUrl,
        priceFormatter.get(it.price.price, it.price.currency)
    )
}
