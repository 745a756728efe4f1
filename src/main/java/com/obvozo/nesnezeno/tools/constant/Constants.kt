/*
 * Groups fixed app values into nested objects used as namespaces: web addresses, product amount
 * limits and defaults, the payment gateway host and its redirect paths, a notification channel id
 * and a ratings dismiss limit. The interface itself declares nothing.
 */
package com.obvozo.nesnezeno.tools.constant

interface Constants {

    object App {
        /**
         * Starts with "?", so it opens a query string and is followed directly by the id value.
         */
        const val RATE_YOUR_EXPERIENCE_ORDER_ID_PARAM = "?be_id="
        const val RATE_YOUR_EXPERIENCE = "feedback"
        const val PRIVACY_POLICY = "https://app.foodshare.example/privacy-policy"
        const val PRIVACY_POLICY_LINK_NEW = "https://foodshare.example/politica-de-confidentialitate/"
        const val TERMS_AND_CONDITIONS = "https://app.foodshare.example/terms-and-conditions"
    }

    object Links {

        const val FAQ_LINK = "https://foodshare.example/faq/"
    }

    object Product {
        /**
         * This is a plain val, not const, so it is read through a getter rather than inlined at
         * compile time like its neighbours.
         */
        val SMALL_AMOUNT_LIMIT_SUBSTITUTE = "5+"
        const val SMALL_AMOUNT_LIMIT = 5
        const val ALL_VENDORS_COUNT = 0L
        const val DEFAULT_NEARBY_VENDORS = 0L
        const val DEFAULT_RADIUS = 30L
    }

    object Payment {
        /**
         * Bare host name, with no scheme or path.
         */
        const val GATEWAY_URL = "csob.cz"
        /**
         * These are paths only, each starting with "/", with no host part.
         */
        const val REDIRECT_SUCCESS_URL = "/payment/ok"
        const val REDIRECT_ERROR_URL = "/payment/error"
        const val INVALID_TRANSACTION = "/payment/error-invalid-transaction"
        const val INVALID_CARD = "/payment/error-card-status-invalid"
        const val CARD_NOT_ACTIVE = "/payment/error-card-not-active"
        const val ACCOUNT_DELETED = "/payment/error-account-deleted"
        const val SERVICE_UNAVAILABLE = "/payment/error-service-unavailable"
        const val INSUFFICIENT_FUNDS = "/payment/error-insufficient-funds"
        const val MULTIPLE_COUPON_USAGES = "/payment/multiple_coupon_usages"
    }

    object Notification {
        const val CHANNEL_ID = "bonapp_notifications"
    }

    object Ratings {
        const val MAX_DISMISS_LIMIT = 2
    }
}
