/*
 * Default-implemented helpers that turn user actions on products, sliders, orders, the camera and
 * the profile, plus redeem and profile-edit outcomes, into logEvent calls inherited from
 * BaseEvent. Each method fixes the event name and, when it is not passed in, the screen name, then
 * forwards the caller's category and any parameter map. An implementing class only has to supply
 * logEvent. The methods share no state and need no call order.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface CommonEvents : BaseEvent {

    /**
     * list_index is always sent, and horizontal_list_index is added only when horizontalListIndex
     * is non-null. For example, (3, null) gives {list_index=3}, while (3, 1) gives {list_index=3,
     * horizontal_list_index=1}.
     */
    fun logOpenProduct(appCategory: String, screenName: String, verticalListIndex: Int, horizontalListIndex: Int? = null) {
        var params = mapOf<String, Any>("list_index" to verticalListIndex)
        horizontalListIndex?.let {
            // Adding a pair to a read-only map returns a new map, so params is reassigned instead
            // of changed in place; that is why it is a var.
            params = params + ("horizontal_list_index" to it)
        }
        logEvent("product_tapped", appCategory, screenName, params)
    }

    fun logEndOfListReached(appCategory: String, isLocationGranted: Boolean) {
        // The screen name is fixed to products here instead of coming from the caller, and the
        // location-permission flag rides along as the only parameter.
        logEvent("endOfScroll", appCategory, "products", mapOf("isLocationGranted" to isLocationGranted))
    }

    fun logEndOfActiveOffersReached(appCategory: String) {
        logEvent("endOfScrollActive", appCategory, "products")
    }

    fun logOnSliderFinished(appCategory: String, screenName: String) {
        logEvent("slider_finished", appCategory, screenName)
    }

    fun logOnSliderTapped(appCategory: String, screenName: String) {
        logEvent("slider_tapped", appCategory, screenName)
    }

    fun logNavigateAddress(appCategory: String, screenName: String, onMap: Boolean = false) {
        logEvent("navigate_tapped", appCategory, screenName, mapOf("on_map" to onMap))
    }

    fun logOpenOrder(appCategory: String, screenName: String, index: Int, isRedeemed: Boolean) {
        logEvent("order_tapped", appCategory, screenName, mapOf("list_index" to index, "redeemed" to isRedeemed))
    }

    fun logCall(appCategory: String, screenName: String) {
        logEvent("call_tapped", appCategory, screenName)
    }

    /**
     * This sends logout_tapped, while logLoggedOut below sends logged_out, so the two are separate
     * events on the same profile screen.
     */
    fun logOnLoggedOut(appCategory: String) {
        logEvent("logout_tapped", appCategory, "profile")
    }

    fun logCloseRedeemedOrder(appCategory: String) {
        logEvent("redeemed_tapped", appCategory, "order_detail")
    }

    fun logOnCameraSnap(appCategory: String) {
        logEvent("snap_tapped", appCategory, "camera")
    }

    fun logOnCameraCommit(appCategory: String) {
        logEvent("use_tapped", appCategory, "camera")
    }

    fun logOnCameraTryAgain(appCategory: String) {
        logEvent("try_again_tapped", appCategory, "camera")
    }

    fun logOnSwitchAccount(appCategory: String) {
        logEvent("switch_account_tapped", appCategory, "profile")
    }

    fun logOpenRate(appCategory: String) {
        logEvent("rate_tapped", appCategory, "profile")
    }

    fun logOpenEditProfile(appCategory: String) {
        logEvent("edit_profile_tapped", appCategory, "profile")
    }

    fun logOpenContactUs(appCategory: String) {
        logEvent("contact_tapped", appCategory, "profile")
    }

    fun logLoggedOut(appCategory: String) {
        logEvent("logged_out", appCategory, "profile")
    }

    fun logOpenInfoBanner(appCategory: String, url: String) {
        // type is always the literal info, so this method can only report info banners; the caller
        // supplies just the url.
        logEvent("banner_show_tapped", appCategory, "products", mapOf("type" to "info", "url" to url))
    }

    fun logOrderRedeemSuccess(appCategory: String, orderId: Long) {
        logEvent("order_redeemed", appCategory, "order_detail", mapOf("order_id" to orderId))
    }

    fun logOrderRedeemFailed(appCategory: String, orderId: Long, error: String) {
        // Like logOrderRedeemSuccess, this carries order_id, and it also adds the caller's error
        // string.
        logEvent("order_redeem_failed", appCategory, "order_detail", mapOf("error" to error, "order_id" to orderId))
    }


    fun logProfileEditSuccess(appCategory: String) {
        logEvent("update_profile_succeeded", appCategory, "edit_profile")
    }

    fun logProfileEditFailed(appCategory: String, error: String) {
        logEvent("update_profile_failed", appCategory, "edit_profile", mapOf("error" to error))
    }

    fun logProfileEditCancelled(appCategory: String) {
        logEvent("update_profile_cancelled", appCategory, "edit_profile")
    }

}
