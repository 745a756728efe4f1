/*
 * Logs the vendor-rating flow through the inherited logEvent, always with app category user.
 * Opening the rating is tagged with screen order_detail and every later step with screen rating.
 * Only skipping and submitting attach parameters, passed through the named params argument.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface RatingEvents: BaseEvent {

    fun logOpenRating() =
         logEvent(
            eventKey = "vendor_rate_button_tapped",
            appCategory = "user",
            screenName = "order_detail")

    fun logCloseRating() =
         logEvent(
            eventKey = "vendor_rate_closed",
            appCategory = "user",
            screenName = "rating")

    fun logSkipRating(skipCount: Int) =
         logEvent(
            eventKey = "vendor_rate_skipped",
            appCategory = "user",
            screenName = "rating",
            params = mapOf("skip_count" to skipCount))

    fun logCancelRatingAlert() =
         logEvent(
            eventKey = "vendor_rate_skip_cancelled",
            appCategory = "user",
            screenName = "rating")

    /**
     * Sends all three values in one map whose values mix Long and Int, e.g. orderId 42, vendorId 7
     * and rating 5 give order_id 42, vendor_id 7 and rating 5.
     */
    fun logVendorRating(orderId: Long, vendorId: Long, rating: Int) =
         logEvent(
            eventKey = "vendor_rate_tapped",
            appCategory = "user",
            screenName = "rating",
            params = mapOf("order_id" to orderId,
                           "vendor_id" to vendorId,
                           "rating" to rating))
}
