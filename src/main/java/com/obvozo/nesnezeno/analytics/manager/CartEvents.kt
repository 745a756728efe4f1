/*
 * Defines default methods that turn shopping bag actions into analytics calls through the logEvent
 * inherited from BaseEvent, so any implementer gets them without writing code. Each method passes
 * a fixed event name, the literal "user", a screen name and a parameter map. The screen name is
 * fixed as "shopping_bag" except in logAddToCart and logOpenCart, where the caller supplies it.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface CartEvents : BaseEvent {
    fun logAddToCart(screenName: String, amount: Int, isFollowed: Boolean) {
        logEvent(
            "add_to_bag", "user", screenName, mapOf(
                "product_amount" to amount,
                "is_followed" to isFollowed
            )
        )
    }

    fun logChangeCartAmount(oldAmount: Int, newAmount: Int) {
        logEvent(
            "change_amount_tapped", "user", "shopping_bag", mapOf(
                "old_amount" to oldAmount,
                "new_amount" to newAmount
            )
        )
    }

    fun logOnDiscardCart(productCount: Int) {
        logEvent("bag_discard_tapped", "user", "shopping_bag", mapOf("products_count" to productCount))
    }

    fun logDiscardCart(productCount: Int) {
        logEvent("bag_discarded", "user", "shopping_bag", mapOf("products_count" to productCount))
    }

    fun logOpenCart(screenName: String, bagMethod: String) {
        logEvent("bag_tapped", "user", screenName, mapOf("bag_method" to bagMethod))
    }

    fun logCloseCart(productCount: Int) {
        logEvent("bag_close_tapped", "user", "shopping_bag", mapOf("products_count" to productCount))
    }

    /**
     * The map always holds expired = true, since this method takes no arguments.
     */
    fun logCartIsOutdated() {
        logEvent("bag_outdated", "user", "shopping_bag", mapOf("expired" to true))
    }
}
