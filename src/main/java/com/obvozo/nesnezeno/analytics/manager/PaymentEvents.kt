/*
 * Shopping-bag payment analytics in which each default method calls logEvent under category user
 * and screen shopping_bag. A parameter map is added only for the chosen state, a failure's error,
 * or the details of a completed payment.
 */
package com.obvozo.nesnezeno.analytics.manager

import com.obvozo.nesnezeno.analytics.base.BaseEvent

interface PaymentEvents : BaseEvent {

    fun logOnPaymentCross() {
        logEvent("payment_state_close_tapped", "user", "shopping_bag")
    }

    fun logOnPaymentStateButton(state: String) {
        logEvent("payment_state_button_tapped", "user", "shopping_bag", mapOf("state" to state))
    }

    fun logPaymentGatewayRedirect() {
        logEvent("payment_gateway_redirect", "user", "shopping_bag")
    }

    fun logPaymentFailed(error: String) {
        logEvent("payment_failed", "user", "shopping_bag", mapOf("error" to error))
    }

    fun logPaymentCancelled() {
        logEvent("payment_cancelled", "user", "shopping_bag")
    }

    fun logPaymentSucceeded(
        price: Float,
        currency: String,
        productsCount: Int,
        vendorsCount: Int,
        paymentType: String,
        saveCard: Boolean,
        delivery: Boolean
    ) {
        // All seven arguments are sent under snake_case keys. price stays a Float and currency is
        // a separate string, so the amount is neither converted nor formatted here.
        logEvent("payment_succeeded", "user", "shopping_bag", mapOf(
            "price" to price,
            "currency" to currency,
            "products_count" to productsCount,
            "vendors_count" to vendorsCount,
            "payment_type" to paymentType,
            "save_card" to saveCard,
            "delivery" to delivery
        ))
    }


}
