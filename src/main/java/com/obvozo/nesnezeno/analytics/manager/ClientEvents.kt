/*
 * Gives BaseEvent implementers default methods for logging user actions on the search, profile,
 * vendor, map, filter, zone and newsletter screens. Every method forwards to the inherited
 * logEvent with an event name, the literal "user", and a screen name that is either fixed or
 * supplied by the caller. Where there is something to record, it also passes a map of parameters
 * built from the arguments. No state is kept, so the methods can be called in any order, and each
 * makes one logEvent call.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface ClientEvents : BaseEvent {
    fun logSearchedPlaces(searchQuery: String, searchResult: Int) {
        logEvent(
            "searched_places", "user", "search_results", mapOf(
                "search_words" to searchQuery,
                "search_results_no" to searchResult
            )
        )
    }

    /**
     * Sends the same keys as logSearchedPlaces; only the event name differs, so the two searches
     * are told apart by name alone.
     */
    fun logSearchedProducts(searchQuery: String, searchResult: Int) {
        logEvent(
            "searched_products", "user", "search_results", mapOf(
                "search_words" to searchQuery,
                "search_results_no" to searchResult
            )
        )
    }

    /**
     * The result count goes under "search_results", not the "search_results_no" key used by the
     * two search methods above. The event name "vendor_tapped" is shared with logOpenVendor, which
     * differs only in screen and parameters.
     */
    fun logSearchedVendorTapped(searchType: String, searchQuery: String, searchResult: Int) {
        logEvent(
            "vendor_tapped", "user", "search_results", mapOf(
                "search_type" to searchType,
                "search_words" to searchQuery,
                "search_results" to searchResult
            )
        )
    }

    fun logSearchedProductTapped(
        searchType: String,
        searchQuery: String,
        searchResult: Int
    ) {
        logEvent(
            "product_tapped", "user", "search_results", mapOf(
                "search_type" to searchType,
                "search_words" to searchQuery,
                "search_results" to searchResult
            )
        )
    }

    /**
     * No parameter map is passed here or in the other three-argument calls, so BaseEvent's
     * logEvent has to accept a call without one.
     */
    fun logOpenFollowedVendors() {
        logEvent("followed_vendors_tapped", "user", "profile")
    }

    fun logVendorTip() {
        logEvent("vendor_tip_tapped", "user", "profile")
    }

    /**
     * When ordersCount is null, the let yields null and the whole parameter argument is null
     * rather than an empty map; ordersCount = 4 sends {"orders_count": 4}.
     */
    fun logOpenOrderList(screenName: String, ordersCount: Int? = null) {
        logEvent("orders_tapped", "user", screenName, ordersCount?.let {
            mapOf("orders_count" to it)
        })
    }

    fun logSearchWordsCleared() {
        logEvent("search_words_cleared", "user", "products")
    }

    fun logSearchReset() {
        logEvent("search_reset", "user", "products")
    }

    fun logOpenNewVendors(newVendorsCount: Int) {
        // The "type" value is always the constant "new_vendors"; only the count varies.
        logEvent("banner_show_tapped", "user", "vendors", mapOf("type" to "new_vendors", "new_vendors_count" to newVendorsCount))
    }

    fun logPhoneRequested() {
        logEvent("phoneRequested", "user", "phone_request")
    }

    fun logPhoneRequesDeclined() {
        logEvent("phoneRequestDeclined", "user", "phone_request")
    }

    fun logPhoneSaved() {
        logEvent("phoneRequestSaved", "user", "phone_request")
    }

    fun logOnRemoveCard() {
        logEvent("remove_card_tapped", "user", "profile")
    }

    fun logRemoveCardConfirmed() {
        logEvent("remove_card_confirmed", "user", "profile")
    }

    /**
     * Shares its event name and screen with the no-argument overload below, which sends the same
     * event without "searched_expression".
     */
    fun logOffersSearchEvent(query: String) {
        logEvent("offersSearchEvent", "user", "vendor_detail", mapOf("searched_expression" to query))
    }

    fun logNewsletterAgreed() {
        logEvent("newsletterAgreed", "user", "privacy")
    }

    fun logNewsletterDeclined() {
        logEvent("newsletterDeclined", "user", "privacy")
    }

    fun logNewsletterPromptAgreed() {
        logEvent("newsletterPromptAgreed", "user", "onboarding_newsletter")
    }

    fun logNewsletterPromptDeclined() {
        logEvent("newsletterPromptDeclined", "user", "onboarding_newsletter")
    }

    fun logOpenReceipt() {
        logEvent("receipt_tapped", "user", "order_detail")
    }

    /**
     * This appearance event pairs with the yes and no tap events in logOnPickUpPositiveEvent and
     * logOnPickUpNegativeEvent, all on "order_detail".
     */
    fun logPickupOrderDialogAppeared() {
        logEvent("confirmOrderPickupAlertAppeared", "user", "order_detail")
    }

    fun logOffersSearchEvent() {
        logEvent("offersSearchEvent", "user", "vendor_detail")
    }

    fun logOnPickUpNegativeEvent() {
        logEvent("confirmOrderPickupNoTapped", "user", "order_detail")
    }

    fun logReadMoreClicked(screen: String) {
        logEvent("showMoreLocationDetailsTapped", "user", screen)
    }

    fun logReadLessClicked(screen: String) {
        logEvent("showLessLocationDetailsTapped", "user", screen)
    }

    fun logOnPickUpPositiveEvent() {
        logEvent("confirmOrderPickupYesTapped", "user", "order_detail")
    }

    fun logMapTapped() {
        logEvent("mapTabTapped", "user", "map")
    }

    fun logVendorListTapped() {
        logEvent("vendorsListTapped", "user", "vendors")
    }

    fun logOpenFilters(screenName: String) {
        logEvent("tap_on_filters", "user", screenName)
    }

    fun logChangeZone(oldZone: Int, newZone: Int) {
        logEvent(
            "zone_selected", "user", "zone_picker", mapOf(
                "old_zone" to oldZone,
                "new_zone" to newZone
            )
        )
    }

    /**
     * Uses the same old_zone and new_zone keys as logChangeZone, but with a different event name
     * and the "choose_city" screen.
     */
    fun logChangeZoneFilters(oldZone: Int, newZone: Int) {
        logEvent("filter_zone_selected", "user", "choose_city", mapOf(
            "old_zone" to oldZone,
            "new_zone" to newZone
        ))
    }

    fun logChangeVendorTab(segmentIndex: Int, productsCount: Int) {
        logEvent("segment_tapped", "user", "vendor_detail", mapOf(
            "segment_index" to segmentIndex,
            "products_count" to productsCount
        ))
    }

    fun logAddProductFromAnotherVendor() {
        logEvent("addProductFromAnotherVendor", "user", "another_vendor_alert")
    }

    fun logKeepCurrentBasket() {
        logEvent("keepCurrentBasket", "user", "another_vendor_alert")
    }

    /**
     * Logged on "products", while the two choices made in the alert are logged on
     * "another_vendor_alert".
     */
    fun logAnotherVendorAlertAppeared() {
        logEvent("anotherVendorAlertAppeared", "user", "products")
    }

    fun logOpenMap() {
        logEvent("map_tapped", "user", "vendors")
    }

    fun logCloseMap() {
        logEvent("list_tapped", "user", "map")
    }

    /**
     * Each key is added only when its argument is non-null. listIndex = 3 with isCached = null
     * sends {"list_index": 3}, and both null send an empty map, unlike logOpenOrderList, which
     * sends null.
     */
    fun logOpenVendor(screenName: String, listIndex: Int? = null, isCached: Boolean? = null) {
        logEvent("vendor_tapped", "user", screenName, mutableMapOf<String, Any>().apply {
            listIndex?.let {
                this["list_index"] = it
            }
            isCached?.let {
                this["cached"] = it
            }
        })
    }

    fun logHeart(screenName: String, isFollowed: Boolean) {
        logEvent("heart_tapped", "user", screenName, mapOf("is_followed" to isFollowed))
    }

    /**
     * listIndex is sent under the key "vertical_index", and vendorId stays a Long in the map.
     */
    fun logOpenVendorShowMore(screenName: String, vendorId: Long, listIndex: Int) {
        logEvent("show_more_offers_tapped", "user", screenName, mapOf(
            "vendor_id" to vendorId,
            "vertical_index" to listIndex
        ))
    }

    fun logPaymentMethodFilterOpened() {
        logEvent("payment_method_opened", "user", "filters")
    }

    /**
     * The selected methods arrive as one already-joined string. The category and dietary save
     * methods work the same way, but their keys are camelCase, unlike the snake_case keys
     * elsewhere.
     */
    fun logPaymentMethodSaved(selectedPaymentMethods: String) {
        logEvent("payment_methods_save_tapped", "user", "filters_payment_method", mapOf(
            "selected_payment_methods" to selectedPaymentMethods
        ))
    }

    fun logCategoryFilterOpened() {
        logEvent("category_opened", "user", "filters")
    }

    fun logCategorySaved(selectedCategories: String) {
        logEvent("category_save_tapped", "user", "filters_category", mapOf(
            "selectedCategories" to selectedCategories
        ))
    }

    fun logDietaryFilterOpened() {
        logEvent("dietary_opened", "user", "filters")
    }

    fun logDietarySaved(selectedDietaries: String) {
        logEvent("dietary_save_tapped", "user", "filters_dietary", mapOf(
            "selectedDietaries" to selectedDietaries
        ))
    }

    fun logFAQOpened() {
        logEvent("faq_tapped", "user", "faq")
    }
}
